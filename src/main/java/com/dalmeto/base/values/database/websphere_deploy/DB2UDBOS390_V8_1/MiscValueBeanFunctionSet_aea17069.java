/*
 * Maps a fixed set of named data-access functions onto DB2 SQL against the MISCVALUE table.
 * execute looks up the function name from the interaction spec in functionHash and calls the
 * matching method. That method prepares one of the static SQL strings, or for the partial stores
 * SQL built from changed-field flags, binds values from the indexed input record, runs it through
 * inherited helpers and turns SQLException into ResourceException. Every insert, update and delete
 * treats a zero row count as a missing entity. Write methods read the key from record index 1,
 * while finders and read checks read it from index 0. Besides the name map built in the
 * constructor, the only state is the lazily filled update-template list.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Acts as a data access function set whose public operations all take the same three arguments
 * (input record, connection object, interaction spec), so execute can dispatch uniformly;
 * statement preparation, execution, statement return and exception wrapping all go through
 * inherited helpers.
 */
public class MiscValueBeanFunctionSet_aea17069 extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	/**
	 * Function name to case number for execute's switch. It is filled once in the constructor with
	 * twelve entries, 0 to 11, and no shown method changes it afterwards. Keys are compared as
	 * exact strings, so a spec carrying "store" instead of "Store" finds no entry.
	 */
	private java.util.HashMap functionHash;

	/**
	 * Thirty-three columns and thirty-three markers. MISCVALUE_ID is listed first, so Create binds
	 * the key (record index 1) to marker 1 and DESCRIPTION (record index 0) to marker 2. Every
	 * later record index i goes to marker i + 1, for example ATTR9_VALUE at index 32 to marker 33.
	 */
	private static String createQuery = "INSERT INTO MISCVALUE (MISCVALUE_ID, DESCRIPTION, INSTANCE_PK, ENTITY_NAME, MISCVALUE_TP_CD, VALUE_STRING, PRIORITY_TP_CD, SOURCE_IDENT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, VALUEATTR_TP_CD_0, ATTR0_VALUE, VALUEATTR_TP_CD_1, ATTR1_VALUE, VALUEATTR_TP_CD_2, ATTR2_VALUE, VALUEATTR_TP_CD_3, ATTR3_VALUE, VALUEATTR_TP_CD_4, ATTR4_VALUE, VALUEATTR_TP_CD_5, ATTR5_VALUE, VALUEATTR_TP_CD_6, ATTR6_VALUE, VALUEATTR_TP_CD_7, ATTR7_VALUE, VALUEATTR_TP_CD_8, ATTR8_VALUE, VALUEATTR_TP_CD_9, ATTR9_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Single marker for the key, which Remove fills from record index 1.
	 */
	private static String removeQuery = "DELETE FROM MISCVALUE  WHERE MISCVALUE_ID = ?";

	/**
	 * Thirty-two SET markers, followed by the key in the WHERE clause as marker 33. DESCRIPTION
	 * (index 0) takes marker 1 and the key (index 1) takes marker 33. Each record index i from 2
	 * to 32 takes marker i, for example INSTANCE_PK at index 2 to marker 2.
	 */
	private static String storeQuery = "UPDATE MISCVALUE  SET DESCRIPTION = ?, INSTANCE_PK = ?, ENTITY_NAME = ?, MISCVALUE_TP_CD = ?, VALUE_STRING = ?, PRIORITY_TP_CD = ?, SOURCE_IDENT_TP_CD = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, VALUEATTR_TP_CD_0 = ?, ATTR0_VALUE = ?, VALUEATTR_TP_CD_1 = ?, ATTR1_VALUE = ?, VALUEATTR_TP_CD_2 = ?, ATTR2_VALUE = ?, VALUEATTR_TP_CD_3 = ?, ATTR3_VALUE = ?, VALUEATTR_TP_CD_4 = ?, ATTR4_VALUE = ?, VALUEATTR_TP_CD_5 = ?, ATTR5_VALUE = ?, VALUEATTR_TP_CD_6 = ?, ATTR6_VALUE = ?, VALUEATTR_TP_CD_7 = ?, ATTR7_VALUE = ?, VALUEATTR_TP_CD_8 = ?, ATTR8_VALUE = ?, VALUEATTR_TP_CD_9 = ?, ATTR9_VALUE = ? WHERE MISCVALUE_ID = ?";
	
	/**
	 * Same text as storeQuery, marker for marker, so StoreUsingOCC binds with exactly the Store
	 * layout. A change to this string needs a matching change in StoreUsingOCC's binding code.
	 */
	private static String storeOccQuery = "UPDATE MISCVALUE  SET DESCRIPTION = ?, INSTANCE_PK = ?, ENTITY_NAME = ?, MISCVALUE_TP_CD = ?, VALUE_STRING = ?, PRIORITY_TP_CD = ?, SOURCE_IDENT_TP_CD = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, VALUEATTR_TP_CD_0 = ?, ATTR0_VALUE = ?, VALUEATTR_TP_CD_1 = ?, ATTR1_VALUE = ?, VALUEATTR_TP_CD_2 = ?, ATTR2_VALUE = ?, VALUEATTR_TP_CD_3 = ?, ATTR3_VALUE = ?, VALUEATTR_TP_CD_4 = ?, ATTR4_VALUE = ?, VALUEATTR_TP_CD_5 = ?, ATTR5_VALUE = ?, VALUEATTR_TP_CD_6 = ?, ATTR6_VALUE = ?, VALUEATTR_TP_CD_7 = ?, ATTR7_VALUE = ?, VALUEATTR_TP_CD_8 = ?, ATTR8_VALUE = ?, VALUEATTR_TP_CD_9 = ?, ATTR9_VALUE = ? WHERE MISCVALUE_ID = ?";

					
	/**
	 * Selects the 33 columns in the same order as the input record layout, DESCRIPTION first and
	 * then MISCVALUE_ID and the rest. The key is the only marker.
	 */
	private static String findByPrimaryKeyQuery = " SELECT T1.DESCRIPTION, T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD, T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0, T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE, T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5, T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE, T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ?";


	/**
	 * This query adds the same update-lock clause as the RS variant below.
	 */
	private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.DESCRIPTION, T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD, T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0, T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE, T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5, T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE, T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


	/**
	 * Same select list and key predicate as findByPrimaryKeyQuery. Only the trailing DB2 clause
	 * differs: it asks for repeatable-read isolation (WITH RR) and keeps update locks on the rows
	 * read.
	 */
	private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.DESCRIPTION, T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD, T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0, T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE, T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5, T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE, T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


	/**
	 * Text identical to findByPrimaryKeyForUpdateQuery, read-stability isolation (WITH RS) with
	 * update locks kept, so FindByPrimaryKey444Update and FindByPrimaryKeyForUpdateWithRS send the
	 * same SQL.
	 */
	private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.DESCRIPTION, T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD, T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0, T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE, T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5, T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE, T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


	/**
	 * Returns the constant 1 for a matching key instead of column data, and ReadReadChecking runs
	 * it without reading the rows.
	 */
	private static String readReadQuery = " SELECT 1 FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ?";


	/**
	 * The readReadQuery probe with the RS isolation and keep-update-locks clause appended, so a
	 * matching row is read under read stability with update locks kept.
	 */
	private static String readReadForUpdateQuery = " SELECT 1 FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


	/**
	 * Partial-update templates obtained from MiscValueBeanPartialUpdateQueryHelper. The list is
	 * null until the first PartialStore or PartialStoreUsingOCC call and is then reused for the
	 * life of this instance. Only element 0 is ever read.
	 */
	private List updateTemplateList = null;


	/**
	 * Inserts one row from all 33 record slots. Null values are bound with a SQL type chosen by
	 * the Java type: DECIMAL for Long, VARCHAR for String and TIMESTAMP for Timestamp. A zero row
	 * count is reported as a missing entity and SQL failures become ResourceException. Once the
	 * statement is prepared, it is given back in the finally block on every path.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		// The casts below assume each record slot holds the Java type shown. A wrong type throws
		// ClassCastException, which the SQLException handler does not catch, so it leaves the
		// method unwrapped; the finally block still gives back the statement.
		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,createQuery);

			//Set parameters
			String DESCRIPTIONobject1	= (String)inputRecord.get(0);
			// DESCRIPTION goes to marker 2, not 1, because createQuery lists MISCVALUE_ID first.
			if (DESCRIPTIONobject1 != null) {
				pstmt.setString(2,(String)DESCRIPTIONobject1);
			} else {
				pstmt.setNull(2,java.sql.Types.VARCHAR);
			}

			// The key at record index 1 fills marker 1. A null key is bound as a DECIMAL NULL
			// rather than rejected here, leaving the database to accept or refuse the row.
			Long MISCVALUEIDobject2	= (Long)inputRecord.get(1);
			if (MISCVALUEIDobject2 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject2).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}

			// From here on the marker is the record index plus one: INSTANCE_PK at index 2 goes to
			// marker 3, and ENTITY_NAME at index 3 goes to marker 4.
			Long INSTANCEPKobject3	= (Long)inputRecord.get(2);
			if (INSTANCEPKobject3 != null) {
				pstmt.setLong(3,((Long)INSTANCEPKobject3).longValue());
			} else {
				pstmt.setNull(3,java.sql.Types.DECIMAL);
			}

			String ENTITYNAMEobject4	= (String)inputRecord.get(3);
			if (ENTITYNAMEobject4 != null) {
				pstmt.setString(4,(String)ENTITYNAMEobject4);
			} else {
				pstmt.setNull(4,java.sql.Types.VARCHAR);
			}

			Long MISCVALUETPCDobject5	= (Long)inputRecord.get(4);
			if (MISCVALUETPCDobject5 != null) {
				pstmt.setLong(5,((Long)MISCVALUETPCDobject5).longValue());
			} else {
				pstmt.setNull(5,java.sql.Types.DECIMAL);
			}

			String VALUESTRINGobject6	= (String)inputRecord.get(5);
			if (VALUESTRINGobject6 != null) {
				pstmt.setString(6,(String)VALUESTRINGobject6);
			} else {
				pstmt.setNull(6,java.sql.Types.VARCHAR);
			}

			Long PRIORITYTPCDobject7	= (Long)inputRecord.get(6);
			if (PRIORITYTPCDobject7 != null) {
				pstmt.setLong(7,((Long)PRIORITYTPCDobject7).longValue());
			} else {
				pstmt.setNull(7,java.sql.Types.DECIMAL);
			}

			Long SOURCEIDENTTPCDobject8	= (Long)inputRecord.get(7);
			if (SOURCEIDENTTPCDobject8 != null) {
				pstmt.setLong(8,((Long)SOURCEIDENTTPCDobject8).longValue());
			} else {
				pstmt.setNull(8,java.sql.Types.DECIMAL);
			}

			// Timestamps are bound as given, and null becomes a TIMESTAMP NULL; START_DT at index
			// 8 fills marker 9.
			java.sql.Timestamp STARTDTobject9	= (java.sql.Timestamp)inputRecord.get(8);
			if (STARTDTobject9 != null) {
				pstmt.setTimestamp(9,(java.sql.Timestamp)STARTDTobject9);
			} else {
				pstmt.setNull(9,java.sql.Types.TIMESTAMP);
			}

			java.sql.Timestamp ENDDTobject10	= (java.sql.Timestamp)inputRecord.get(9);
			if (ENDDTobject10 != null) {
				pstmt.setTimestamp(10,(java.sql.Timestamp)ENDDTobject10);
			} else {
				pstmt.setNull(10,java.sql.Types.TIMESTAMP);
			}

			java.sql.Timestamp LASTUPDATEDTobject11	= (java.sql.Timestamp)inputRecord.get(10);
			if (LASTUPDATEDTobject11 != null) {
				pstmt.setTimestamp(11,(java.sql.Timestamp)LASTUPDATEDTobject11);
			} else {
				pstmt.setNull(11,java.sql.Types.TIMESTAMP);
			}

			String LASTUPDATEUSERobject12	= (String)inputRecord.get(11);
			if (LASTUPDATEUSERobject12 != null) {
				pstmt.setString(12,(String)LASTUPDATEUSERobject12);
			} else {
				pstmt.setNull(12,java.sql.Types.VARCHAR);
			}

			Long LASTUPDATETXIDobject13	= (Long)inputRecord.get(12);
			if (LASTUPDATETXIDobject13 != null) {
				pstmt.setLong(13,((Long)LASTUPDATETXIDobject13).longValue());
			} else {
				pstmt.setNull(13,java.sql.Types.DECIMAL);
			}

			// The ten attribute pairs alternate a Long type code and a String value. Pair n uses
			// record indexes 13 + 2n and 14 + 2n and the markers one higher. For example, pair 3
			// at indexes 19 and 20 goes to markers 20 and 21.
			Long VALUEATTRTPCD0object14	= (Long)inputRecord.get(13);
			if (VALUEATTRTPCD0object14 != null) {
				pstmt.setLong(14,((Long)VALUEATTRTPCD0object14).longValue());
			} else {
				pstmt.setNull(14,java.sql.Types.DECIMAL);
			}

			String ATTR0VALUEobject15	= (String)inputRecord.get(14);
			if (ATTR0VALUEobject15 != null) {
				pstmt.setString(15,(String)ATTR0VALUEobject15);
			} else {
				pstmt.setNull(15,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD1object16	= (Long)inputRecord.get(15);
			if (VALUEATTRTPCD1object16 != null) {
				pstmt.setLong(16,((Long)VALUEATTRTPCD1object16).longValue());
			} else {
				pstmt.setNull(16,java.sql.Types.DECIMAL);
			}

			String ATTR1VALUEobject17	= (String)inputRecord.get(16);
			if (ATTR1VALUEobject17 != null) {
				pstmt.setString(17,(String)ATTR1VALUEobject17);
			} else {
				pstmt.setNull(17,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD2object18	= (Long)inputRecord.get(17);
			if (VALUEATTRTPCD2object18 != null) {
				pstmt.setLong(18,((Long)VALUEATTRTPCD2object18).longValue());
			} else {
				pstmt.setNull(18,java.sql.Types.DECIMAL);
			}

			String ATTR2VALUEobject19	= (String)inputRecord.get(18);
			if (ATTR2VALUEobject19 != null) {
				pstmt.setString(19,(String)ATTR2VALUEobject19);
			} else {
				pstmt.setNull(19,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD3object20	= (Long)inputRecord.get(19);
			if (VALUEATTRTPCD3object20 != null) {
				pstmt.setLong(20,((Long)VALUEATTRTPCD3object20).longValue());
			} else {
				pstmt.setNull(20,java.sql.Types.DECIMAL);
			}

			String ATTR3VALUEobject21	= (String)inputRecord.get(20);
			if (ATTR3VALUEobject21 != null) {
				pstmt.setString(21,(String)ATTR3VALUEobject21);
			} else {
				pstmt.setNull(21,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD4object22	= (Long)inputRecord.get(21);
			if (VALUEATTRTPCD4object22 != null) {
				pstmt.setLong(22,((Long)VALUEATTRTPCD4object22).longValue());
			} else {
				pstmt.setNull(22,java.sql.Types.DECIMAL);
			}

			String ATTR4VALUEobject23	= (String)inputRecord.get(22);
			if (ATTR4VALUEobject23 != null) {
				pstmt.setString(23,(String)ATTR4VALUEobject23);
			} else {
				pstmt.setNull(23,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD5object24	= (Long)inputRecord.get(23);
			if (VALUEATTRTPCD5object24 != null) {
				pstmt.setLong(24,((Long)VALUEATTRTPCD5object24).longValue());
			} else {
				pstmt.setNull(24,java.sql.Types.DECIMAL);
			}

			String ATTR5VALUEobject25	= (String)inputRecord.get(24);
			if (ATTR5VALUEobject25 != null) {
				pstmt.setString(25,(String)ATTR5VALUEobject25);
			} else {
				pstmt.setNull(25,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD6object26	= (Long)inputRecord.get(25);
			if (VALUEATTRTPCD6object26 != null) {
				pstmt.setLong(26,((Long)VALUEATTRTPCD6object26).longValue());
			} else {
				pstmt.setNull(26,java.sql.Types.DECIMAL);
			}

			String ATTR6VALUEobject27	= (String)inputRecord.get(26);
			if (ATTR6VALUEobject27 != null) {
				pstmt.setString(27,(String)ATTR6VALUEobject27);
			} else {
				pstmt.setNull(27,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD7object28	= (Long)inputRecord.get(27);
			if (VALUEATTRTPCD7object28 != null) {
				pstmt.setLong(28,((Long)VALUEATTRTPCD7object28).longValue());
			} else {
				pstmt.setNull(28,java.sql.Types.DECIMAL);
			}

			String ATTR7VALUEobject29	= (String)inputRecord.get(28);
			if (ATTR7VALUEobject29 != null) {
				pstmt.setString(29,(String)ATTR7VALUEobject29);
			} else {
				pstmt.setNull(29,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD8object30	= (Long)inputRecord.get(29);
			if (VALUEATTRTPCD8object30 != null) {
				pstmt.setLong(30,((Long)VALUEATTRTPCD8object30).longValue());
			} else {
				pstmt.setNull(30,java.sql.Types.DECIMAL);
			}

			String ATTR8VALUEobject31	= (String)inputRecord.get(30);
			if (ATTR8VALUEobject31 != null) {
				pstmt.setString(31,(String)ATTR8VALUEobject31);
			} else {
				pstmt.setNull(31,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD9object32	= (Long)inputRecord.get(31);
			if (VALUEATTRTPCD9object32 != null) {
				pstmt.setLong(32,((Long)VALUEATTRTPCD9object32).longValue());
			} else {
				pstmt.setNull(32,java.sql.Types.DECIMAL);
			}

			// Index 32 fills marker 33, the last marker of createQuery, so every marker has been
			// set before execution.
			String ATTR9VALUEobject33	= (String)inputRecord.get(32);
			if (ATTR9VALUEobject33 != null) {
				pstmt.setString(33,(String)ATTR9VALUEobject33);
			} else {
				pstmt.setNull(33,java.sql.Types.VARCHAR);
			}


			//Execute SQL
			int numUpd = executeUpdate(connection,pstmt,createQuery);

			// An insert reporting zero rows is handled like a missing entity: a
			// NoSuchEntityException passed through createResourceException and thrown.
			if (numUpd == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		} catch (SQLException ex) {
			// Only SQLException is wrapped here. The ResourceException thrown for zero rows above
			// is not an SQLException, so it passes this catch untouched.
			throw createResourceException(ex,this.getClass());
		} finally {
			// Gives the statement back after success and after failure. An SQLException while
			// doing so is swallowed, so it never replaces an exception already in flight or turns
			// a completed insert into a failure.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}


	/**
	 * Deletes the row whose MISCVALUE_ID equals record index 1, the same slot Create and Store use
	 * for the key. A delete that removes zero rows is reported as a NoSuchEntityException wrapped
	 * in a ResourceException.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,removeQuery);

			//Set parameters
			Long MISCVALUEIDobject1	= (Long)inputRecord.get(1);
			// A null key becomes a DECIMAL NULL marker. In SQL, MISCVALUE_ID = NULL is never true,
			// so such a call deletes nothing and ends in the zero-row exception.
			if (MISCVALUEIDobject1 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject1).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}


			//Execute SQL
			int numUpd = executeUpdate(connection,pstmt,removeQuery);

			// Zero deleted rows means no row had this key.
			if (numUpd == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		} catch (SQLException ex) {
			throw createResourceException(ex,this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}


	/**
	 * Updates every non-key column of the row identified by record index 1 from the full 33-slot
	 * record, whether or not a field changed. PartialStore is the variant that writes only flagged
	 * columns. Zero rows updated means the key matched nothing and is reported as a wrapped
	 * NoSuchEntityException.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,storeQuery);

			//Set parameters
			String DESCRIPTIONobject1	= (String)inputRecord.get(0);
			// DESCRIPTION is the first SET column, so it takes marker 1.
			if (DESCRIPTIONobject1 != null) {
				pstmt.setString(1,(String)DESCRIPTIONobject1);
			} else {
				pstmt.setNull(1,java.sql.Types.VARCHAR);
			}

			// The key binds last in storeQuery, at marker 33 in the WHERE clause. A null key
			// compares equal to no row, so the update changes nothing and ends in the zero-row
			// exception.
			Long MISCVALUEIDobject2	= (Long)inputRecord.get(1);
			if (MISCVALUEIDobject2 != null) {
				pstmt.setLong(33,((Long)MISCVALUEIDobject2).longValue());
			} else {
				pstmt.setNull(33,java.sql.Types.DECIMAL);
			}

			// From index 2 on, the marker equals the record index: INSTANCE_PK at index 2 goes to
			// marker 2, and ATTR9_VALUE at index 32 goes to marker 32.
			Long INSTANCEPKobject3	= (Long)inputRecord.get(2);
			if (INSTANCEPKobject3 != null) {
				pstmt.setLong(2,((Long)INSTANCEPKobject3).longValue());
			} else {
				pstmt.setNull(2,java.sql.Types.DECIMAL);
			}

			String ENTITYNAMEobject4	= (String)inputRecord.get(3);
			if (ENTITYNAMEobject4 != null) {
				pstmt.setString(3,(String)ENTITYNAMEobject4);
			} else {
				pstmt.setNull(3,java.sql.Types.VARCHAR);
			}

			Long MISCVALUETPCDobject5	= (Long)inputRecord.get(4);
			if (MISCVALUETPCDobject5 != null) {
				pstmt.setLong(4,((Long)MISCVALUETPCDobject5).longValue());
			} else {
				pstmt.setNull(4,java.sql.Types.DECIMAL);
			}

			String VALUESTRINGobject6	= (String)inputRecord.get(5);
			if (VALUESTRINGobject6 != null) {
				pstmt.setString(5,(String)VALUESTRINGobject6);
			} else {
				pstmt.setNull(5,java.sql.Types.VARCHAR);
			}

			Long PRIORITYTPCDobject7	= (Long)inputRecord.get(6);
			if (PRIORITYTPCDobject7 != null) {
				pstmt.setLong(6,((Long)PRIORITYTPCDobject7).longValue());
			} else {
				pstmt.setNull(6,java.sql.Types.DECIMAL);
			}

			Long SOURCEIDENTTPCDobject8	= (Long)inputRecord.get(7);
			if (SOURCEIDENTTPCDobject8 != null) {
				pstmt.setLong(7,((Long)SOURCEIDENTTPCDobject8).longValue());
			} else {
				pstmt.setNull(7,java.sql.Types.DECIMAL);
			}

			java.sql.Timestamp STARTDTobject9	= (java.sql.Timestamp)inputRecord.get(8);
			if (STARTDTobject9 != null) {
				pstmt.setTimestamp(8,(java.sql.Timestamp)STARTDTobject9);
			} else {
				pstmt.setNull(8,java.sql.Types.TIMESTAMP);
			}

			java.sql.Timestamp ENDDTobject10	= (java.sql.Timestamp)inputRecord.get(9);
			if (ENDDTobject10 != null) {
				pstmt.setTimestamp(9,(java.sql.Timestamp)ENDDTobject10);
			} else {
				pstmt.setNull(9,java.sql.Types.TIMESTAMP);
			}

			java.sql.Timestamp LASTUPDATEDTobject11	= (java.sql.Timestamp)inputRecord.get(10);
			if (LASTUPDATEDTobject11 != null) {
				pstmt.setTimestamp(10,(java.sql.Timestamp)LASTUPDATEDTobject11);
			} else {
				pstmt.setNull(10,java.sql.Types.TIMESTAMP);
			}

			// LAST_UPDATE_USER at record index 11 fills marker 11 and is written like any other
			// column; nothing here sets it automatically.
			String LASTUPDATEUSERobject12	= (String)inputRecord.get(11);
			if (LASTUPDATEUSERobject12 != null) {
				pstmt.setString(11,(String)LASTUPDATEUSERobject12);
			} else {
				pstmt.setNull(11,java.sql.Types.VARCHAR);
			}

			Long LASTUPDATETXIDobject13	= (Long)inputRecord.get(12);
			if (LASTUPDATETXIDobject13 != null) {
				pstmt.setLong(12,((Long)LASTUPDATETXIDobject13).longValue());
			} else {
				pstmt.setNull(12,java.sql.Types.DECIMAL);
			}

			Long VALUEATTRTPCD0object14	= (Long)inputRecord.get(13);
			if (VALUEATTRTPCD0object14 != null) {
				pstmt.setLong(13,((Long)VALUEATTRTPCD0object14).longValue());
			} else {
				pstmt.setNull(13,java.sql.Types.DECIMAL);
			}

			String ATTR0VALUEobject15	= (String)inputRecord.get(14);
			if (ATTR0VALUEobject15 != null) {
				pstmt.setString(14,(String)ATTR0VALUEobject15);
			} else {
				pstmt.setNull(14,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD1object16	= (Long)inputRecord.get(15);
			if (VALUEATTRTPCD1object16 != null) {
				pstmt.setLong(15,((Long)VALUEATTRTPCD1object16).longValue());
			} else {
				pstmt.setNull(15,java.sql.Types.DECIMAL);
			}

			String ATTR1VALUEobject17	= (String)inputRecord.get(16);
			if (ATTR1VALUEobject17 != null) {
				pstmt.setString(16,(String)ATTR1VALUEobject17);
			} else {
				pstmt.setNull(16,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD2object18	= (Long)inputRecord.get(17);
			if (VALUEATTRTPCD2object18 != null) {
				pstmt.setLong(17,((Long)VALUEATTRTPCD2object18).longValue());
			} else {
				pstmt.setNull(17,java.sql.Types.DECIMAL);
			}

			String ATTR2VALUEobject19	= (String)inputRecord.get(18);
			if (ATTR2VALUEobject19 != null) {
				pstmt.setString(18,(String)ATTR2VALUEobject19);
			} else {
				pstmt.setNull(18,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD3object20	= (Long)inputRecord.get(19);
			if (VALUEATTRTPCD3object20 != null) {
				pstmt.setLong(19,((Long)VALUEATTRTPCD3object20).longValue());
			} else {
				pstmt.setNull(19,java.sql.Types.DECIMAL);
			}

			String ATTR3VALUEobject21	= (String)inputRecord.get(20);
			if (ATTR3VALUEobject21 != null) {
				pstmt.setString(20,(String)ATTR3VALUEobject21);
			} else {
				pstmt.setNull(20,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD4object22	= (Long)inputRecord.get(21);
			if (VALUEATTRTPCD4object22 != null) {
				pstmt.setLong(21,((Long)VALUEATTRTPCD4object22).longValue());
			} else {
				pstmt.setNull(21,java.sql.Types.DECIMAL);
			}

			String ATTR4VALUEobject23	= (String)inputRecord.get(22);
			if (ATTR4VALUEobject23 != null) {
				pstmt.setString(22,(String)ATTR4VALUEobject23);
			} else {
				pstmt.setNull(22,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD5object24	= (Long)inputRecord.get(23);
			if (VALUEATTRTPCD5object24 != null) {
				pstmt.setLong(23,((Long)VALUEATTRTPCD5object24).longValue());
			} else {
				pstmt.setNull(23,java.sql.Types.DECIMAL);
			}

			String ATTR5VALUEobject25	= (String)inputRecord.get(24);
			if (ATTR5VALUEobject25 != null) {
				pstmt.setString(24,(String)ATTR5VALUEobject25);
			} else {
				pstmt.setNull(24,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD6object26	= (Long)inputRecord.get(25);
			if (VALUEATTRTPCD6object26 != null) {
				pstmt.setLong(25,((Long)VALUEATTRTPCD6object26).longValue());
			} else {
				pstmt.setNull(25,java.sql.Types.DECIMAL);
			}

			String ATTR6VALUEobject27	= (String)inputRecord.get(26);
			if (ATTR6VALUEobject27 != null) {
				pstmt.setString(26,(String)ATTR6VALUEobject27);
			} else {
				pstmt.setNull(26,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD7object28	= (Long)inputRecord.get(27);
			if (VALUEATTRTPCD7object28 != null) {
				pstmt.setLong(27,((Long)VALUEATTRTPCD7object28).longValue());
			} else {
				pstmt.setNull(27,java.sql.Types.DECIMAL);
			}

			String ATTR7VALUEobject29	= (String)inputRecord.get(28);
			if (ATTR7VALUEobject29 != null) {
				pstmt.setString(28,(String)ATTR7VALUEobject29);
			} else {
				pstmt.setNull(28,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD8object30	= (Long)inputRecord.get(29);
			if (VALUEATTRTPCD8object30 != null) {
				pstmt.setLong(29,((Long)VALUEATTRTPCD8object30).longValue());
			} else {
				pstmt.setNull(29,java.sql.Types.DECIMAL);
			}

			String ATTR8VALUEobject31	= (String)inputRecord.get(30);
			if (ATTR8VALUEobject31 != null) {
				pstmt.setString(30,(String)ATTR8VALUEobject31);
			} else {
				pstmt.setNull(30,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD9object32	= (Long)inputRecord.get(31);
			if (VALUEATTRTPCD9object32 != null) {
				pstmt.setLong(31,((Long)VALUEATTRTPCD9object32).longValue());
			} else {
				pstmt.setNull(31,java.sql.Types.DECIMAL);
			}

			String ATTR9VALUEobject33	= (String)inputRecord.get(32);
			if (ATTR9VALUEobject33 != null) {
				pstmt.setString(32,(String)ATTR9VALUEobject33);
			} else {
				pstmt.setNull(32,java.sql.Types.VARCHAR);
			}


			//Execute SQL
			int numUpd = executeUpdate(connection,pstmt,storeQuery);

			// Zero updated rows means no row has this key, reported as a wrapped
			// NoSuchEntityException.
			if (numUpd == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		} catch (SQLException ex) {
			throw createResourceException(ex,this.getClass());
		} finally {
			// The statement is given back on every path once prepared, and a failure in doing so
			// is swallowed so the original outcome stands.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}


	/**
	 * Binds and runs storeOccQuery with exactly the Store layout: DESCRIPTION at marker 1, the key
	 * at marker 33, and record index i at marker i for i from 2 to 32. It applies the same
	 * zero-row and SQLException handling as Store.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,storeOccQuery);

			//Set parameters
			String DESCRIPTIONobject1	= (String)inputRecord.get(0);
			if (DESCRIPTIONobject1 != null) {
				pstmt.setString(1,(String)DESCRIPTIONobject1);
			} else {
				pstmt.setNull(1,java.sql.Types.VARCHAR);
			}

			// The key goes to marker 33, as in Store.
			Long MISCVALUEIDobject2	= (Long)inputRecord.get(1);
			if (MISCVALUEIDobject2 != null) {
				pstmt.setLong(33,((Long)MISCVALUEIDobject2).longValue());
			} else {
				pstmt.setNull(33,java.sql.Types.DECIMAL);
			}

			Long INSTANCEPKobject3	= (Long)inputRecord.get(2);
			if (INSTANCEPKobject3 != null) {
				pstmt.setLong(2,((Long)INSTANCEPKobject3).longValue());
			} else {
				pstmt.setNull(2,java.sql.Types.DECIMAL);
			}

			String ENTITYNAMEobject4	= (String)inputRecord.get(3);
			if (ENTITYNAMEobject4 != null) {
				pstmt.setString(3,(String)ENTITYNAMEobject4);
			} else {
				pstmt.setNull(3,java.sql.Types.VARCHAR);
			}

			Long MISCVALUETPCDobject5	= (Long)inputRecord.get(4);
			if (MISCVALUETPCDobject5 != null) {
				pstmt.setLong(4,((Long)MISCVALUETPCDobject5).longValue());
			} else {
				pstmt.setNull(4,java.sql.Types.DECIMAL);
			}

			String VALUESTRINGobject6	= (String)inputRecord.get(5);
			if (VALUESTRINGobject6 != null) {
				pstmt.setString(5,(String)VALUESTRINGobject6);
			} else {
				pstmt.setNull(5,java.sql.Types.VARCHAR);
			}

			Long PRIORITYTPCDobject7	= (Long)inputRecord.get(6);
			if (PRIORITYTPCDobject7 != null) {
				pstmt.setLong(6,((Long)PRIORITYTPCDobject7).longValue());
			} else {
				pstmt.setNull(6,java.sql.Types.DECIMAL);
			}

			Long SOURCEIDENTTPCDobject8	= (Long)inputRecord.get(7);
			if (SOURCEIDENTTPCDobject8 != null) {
				pstmt.setLong(7,((Long)SOURCEIDENTTPCDobject8).longValue());
			} else {
				pstmt.setNull(7,java.sql.Types.DECIMAL);
			}

			java.sql.Timestamp STARTDTobject9	= (java.sql.Timestamp)inputRecord.get(8);
			if (STARTDTobject9 != null) {
				pstmt.setTimestamp(8,(java.sql.Timestamp)STARTDTobject9);
			} else {
				pstmt.setNull(8,java.sql.Types.TIMESTAMP);
			}

			java.sql.Timestamp ENDDTobject10	= (java.sql.Timestamp)inputRecord.get(9);
			if (ENDDTobject10 != null) {
				pstmt.setTimestamp(9,(java.sql.Timestamp)ENDDTobject10);
			} else {
				pstmt.setNull(9,java.sql.Types.TIMESTAMP);
			}

			java.sql.Timestamp LASTUPDATEDTobject11	= (java.sql.Timestamp)inputRecord.get(10);
			if (LASTUPDATEDTobject11 != null) {
				pstmt.setTimestamp(10,(java.sql.Timestamp)LASTUPDATEDTobject11);
			} else {
				pstmt.setNull(10,java.sql.Types.TIMESTAMP);
			}

			String LASTUPDATEUSERobject12	= (String)inputRecord.get(11);
			if (LASTUPDATEUSERobject12 != null) {
				pstmt.setString(11,(String)LASTUPDATEUSERobject12);
			} else {
				pstmt.setNull(11,java.sql.Types.VARCHAR);
			}

			Long LASTUPDATETXIDobject13	= (Long)inputRecord.get(12);
			if (LASTUPDATETXIDobject13 != null) {
				pstmt.setLong(12,((Long)LASTUPDATETXIDobject13).longValue());
			} else {
				pstmt.setNull(12,java.sql.Types.DECIMAL);
			}

			Long VALUEATTRTPCD0object14	= (Long)inputRecord.get(13);
			if (VALUEATTRTPCD0object14 != null) {
				pstmt.setLong(13,((Long)VALUEATTRTPCD0object14).longValue());
			} else {
				pstmt.setNull(13,java.sql.Types.DECIMAL);
			}

			String ATTR0VALUEobject15	= (String)inputRecord.get(14);
			if (ATTR0VALUEobject15 != null) {
				pstmt.setString(14,(String)ATTR0VALUEobject15);
			} else {
				pstmt.setNull(14,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD1object16	= (Long)inputRecord.get(15);
			if (VALUEATTRTPCD1object16 != null) {
				pstmt.setLong(15,((Long)VALUEATTRTPCD1object16).longValue());
			} else {
				pstmt.setNull(15,java.sql.Types.DECIMAL);
			}

			String ATTR1VALUEobject17	= (String)inputRecord.get(16);
			if (ATTR1VALUEobject17 != null) {
				pstmt.setString(16,(String)ATTR1VALUEobject17);
			} else {
				pstmt.setNull(16,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD2object18	= (Long)inputRecord.get(17);
			if (VALUEATTRTPCD2object18 != null) {
				pstmt.setLong(17,((Long)VALUEATTRTPCD2object18).longValue());
			} else {
				pstmt.setNull(17,java.sql.Types.DECIMAL);
			}

			String ATTR2VALUEobject19	= (String)inputRecord.get(18);
			if (ATTR2VALUEobject19 != null) {
				pstmt.setString(18,(String)ATTR2VALUEobject19);
			} else {
				pstmt.setNull(18,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD3object20	= (Long)inputRecord.get(19);
			if (VALUEATTRTPCD3object20 != null) {
				pstmt.setLong(19,((Long)VALUEATTRTPCD3object20).longValue());
			} else {
				pstmt.setNull(19,java.sql.Types.DECIMAL);
			}

			String ATTR3VALUEobject21	= (String)inputRecord.get(20);
			if (ATTR3VALUEobject21 != null) {
				pstmt.setString(20,(String)ATTR3VALUEobject21);
			} else {
				pstmt.setNull(20,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD4object22	= (Long)inputRecord.get(21);
			if (VALUEATTRTPCD4object22 != null) {
				pstmt.setLong(21,((Long)VALUEATTRTPCD4object22).longValue());
			} else {
				pstmt.setNull(21,java.sql.Types.DECIMAL);
			}

			String ATTR4VALUEobject23	= (String)inputRecord.get(22);
			if (ATTR4VALUEobject23 != null) {
				pstmt.setString(22,(String)ATTR4VALUEobject23);
			} else {
				pstmt.setNull(22,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD5object24	= (Long)inputRecord.get(23);
			if (VALUEATTRTPCD5object24 != null) {
				pstmt.setLong(23,((Long)VALUEATTRTPCD5object24).longValue());
			} else {
				pstmt.setNull(23,java.sql.Types.DECIMAL);
			}

			String ATTR5VALUEobject25	= (String)inputRecord.get(24);
			if (ATTR5VALUEobject25 != null) {
				pstmt.setString(24,(String)ATTR5VALUEobject25);
			} else {
				pstmt.setNull(24,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD6object26	= (Long)inputRecord.get(25);
			if (VALUEATTRTPCD6object26 != null) {
				pstmt.setLong(25,((Long)VALUEATTRTPCD6object26).longValue());
			} else {
				pstmt.setNull(25,java.sql.Types.DECIMAL);
			}

			String ATTR6VALUEobject27	= (String)inputRecord.get(26);
			if (ATTR6VALUEobject27 != null) {
				pstmt.setString(26,(String)ATTR6VALUEobject27);
			} else {
				pstmt.setNull(26,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD7object28	= (Long)inputRecord.get(27);
			if (VALUEATTRTPCD7object28 != null) {
				pstmt.setLong(27,((Long)VALUEATTRTPCD7object28).longValue());
			} else {
				pstmt.setNull(27,java.sql.Types.DECIMAL);
			}

			String ATTR7VALUEobject29	= (String)inputRecord.get(28);
			if (ATTR7VALUEobject29 != null) {
				pstmt.setString(28,(String)ATTR7VALUEobject29);
			} else {
				pstmt.setNull(28,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD8object30	= (Long)inputRecord.get(29);
			if (VALUEATTRTPCD8object30 != null) {
				pstmt.setLong(29,((Long)VALUEATTRTPCD8object30).longValue());
			} else {
				pstmt.setNull(29,java.sql.Types.DECIMAL);
			}

			String ATTR8VALUEobject31	= (String)inputRecord.get(30);
			if (ATTR8VALUEobject31 != null) {
				pstmt.setString(30,(String)ATTR8VALUEobject31);
			} else {
				pstmt.setNull(30,java.sql.Types.VARCHAR);
			}

			Long VALUEATTRTPCD9object32	= (Long)inputRecord.get(31);
			if (VALUEATTRTPCD9object32 != null) {
				pstmt.setLong(31,((Long)VALUEATTRTPCD9object32).longValue());
			} else {
				pstmt.setNull(31,java.sql.Types.DECIMAL);
			}

			String ATTR9VALUEobject33	= (String)inputRecord.get(32);
			if (ATTR9VALUEobject33 != null) {
				pstmt.setString(32,(String)ATTR9VALUEobject33);
			} else {
				pstmt.setNull(32,java.sql.Types.VARCHAR);
			}


			//Get OldETag
			ixnSpec.getOldRecord();
			//Execute SQL
			int numUpd = executeUpdate(connection,pstmt,storeOccQuery );

			// Zero rows again surfaces as a wrapped NoSuchEntityException.
			if (numUpd == 0) 
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		} catch (SQLException ex) {
			throw createResourceException(ex,this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}


	/**
	 * Reads one row by key and returns whatever createCCIRecord builds from the result set. Unlike
	 * the write methods, the key comes from record index 0, so callers pass a record that holds
	 * the key there. On success this method does not call returnPreparedStatement; the open result
	 * set is handed to createCCIRecord.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		// The catch takes Throwable, so a failure of any kind during prepare, bind or execute
		// gives back the statement and is rethrown as ResourceException. This includes a
		// ClassCastException on the key cast.
		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,findByPrimaryKeyQuery);

			//Set parameters
			Long MISCVALUEIDobject1	= (Long)inputRecord.get(0);
			// A null key binds a DECIMAL NULL, which matches no row, so the query selects nothing.
			if (MISCVALUEIDobject1 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject1).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}


			//Execute SQL
			rs = executeQuery(connection,pstmt,findByPrimaryKeyQuery);
		} catch (Throwable ex) {
			// This is the only place the statement is given back on the failure path, because
			// there is no finally block.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			}catch (SQLException ignore) {
			}
			throw createResourceException(ex,this.getClass());
		} 
		// This call is outside the try, so exceptions thrown while building the record are neither
		// caught nor wrapped by this method.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Reads one row by key with the RS update-lock clause. The binding and error handling are the
	 * same as in FindByPrimaryKey.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		// Same steps as FindByPrimaryKey, with the key again at record index 0, but using
		// findByPrimaryKeyForUpdateQuery.
		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,findByPrimaryKeyForUpdateQuery);

			//Set parameters
			Long MISCVALUEIDobject1	= (Long)inputRecord.get(0);
			// A null key matches no row, so no lock is taken and the query selects nothing.
			if (MISCVALUEIDobject1 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject1).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}


			//Execute SQL
			rs = executeQuery(connection,pstmt,findByPrimaryKeyForUpdateQuery);
		} catch (Throwable ex) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			}catch (SQLException ignore) {
			}
			throw createResourceException(ex,this.getClass());
		} 
		// As in FindByPrimaryKey, building the record happens outside the try.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Method to use when for FindByPrimaryKey the returned row should be on HOLD for update
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		// Uses the repeatable-read variant of the query. Apart from the SQL string, every step
		// matches FindByPrimaryKey, including the index-0 key and the Throwable handling.
		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,findByPrimaryKeyForUpdateWithRRQuery);

			//Set parameters
			Long MISCVALUEIDobject1	= (Long)inputRecord.get(0);
			if (MISCVALUEIDobject1 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject1).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}


			//Execute SQL
			rs = executeQuery(connection,pstmt,findByPrimaryKeyForUpdateWithRRQuery);
		} catch (Throwable ex) {
			// Failures of any kind give back the statement here before being wrapped.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			}catch (SQLException ignore) {
			}
			throw createResourceException(ex,this.getClass());
		} 
		// createCCIRecord runs outside the try, as in the other finders.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Method to use when for FindByPrimaryKey the returned row should be on HOLD for update
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
		//Create the PreparedStatement
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		// The SQL text equals findByPrimaryKeyForUpdateQuery, so this method and
		// FindByPrimaryKey444Update send identical statements for the same key.
		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,findByPrimaryKeyForUpdateWithRSQuery);

			//Set parameters
			Long MISCVALUEIDobject1	= (Long)inputRecord.get(0);
			if (MISCVALUEIDobject1 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject1).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}


			//Execute SQL
			rs = executeQuery(connection,pstmt,findByPrimaryKeyForUpdateWithRSQuery);
		} catch (Throwable ex) {
			// Failures of any kind give back the statement here before being wrapped.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			}catch (SQLException ignore) {
			}
			throw createResourceException(ex,this.getClass());
		} 
		return createCCIRecord(connection, rs);
	}

	/**
	 * Builds the name map that execute reads. Each number must equal the case label in execute
	 * that calls the method of the same name. Adding a function therefore needs both a map entry
	 * and a case; a name mapped to a number with no case falls through the switch, runs nothing
	 * and returns null.
	 */
	public MiscValueBeanFunctionSet_aea17069()
	{
		// Initial capacity 12, one slot per entry put below.
		functionHash = new java.util.HashMap(12);
		// Numbers 0 to 3 are the full writes and the delete; none of them returns a record.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		// Numbers 4 to 7 are the four finders, the only functions whose result execute returns.
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		// Numbers 8 and 9 are the existence probes, which return no record.
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
		// Numbers 10 and 11 are the partial stores, the only functions that read changed-field
		// flags from the spec.
		functionHash.put("PartialStore", new Integer(10));
		functionHash.put("PartialStoreUsingOCC", new Integer(11));
	}


	/**
	 * Dispatches one interaction. It reads the function name from ixnSpec, maps it to a number
	 * through functionHash and calls the matching method with the same record, connection object
	 * and spec. Exceptions from the called method propagate unchanged.
	 */
	public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec, IndexedRecord inputRecord, Object conObject) throws ResourceException {
		String functionName = ixnSpec.getFunctionName();
		Record outputRecord= null;
		// The lookup result is cast and unboxed directly, so the name must be one of the twelve
		// keys put in the constructor. An absent name gives null, and unboxing it throws
		// NullPointerException before any SQL runs.
		switch (((Integer)functionHash.get(functionName)).intValue()) {
		// Cases 0 to 3 write or delete and leave outputRecord null.
		case 0: 
			Create(inputRecord,conObject,ixnSpec);
			break;
		case 1: 
			Remove(inputRecord,conObject,ixnSpec);
			break;
		case 2: 
			Store(inputRecord,conObject,ixnSpec);
			break;
		case 3: 
			StoreUsingOCC(inputRecord,conObject,ixnSpec);
			break;
		// Cases 4 to 7 are the finders, each returning the record built from its result set.
		case 4: 
			outputRecord = FindByPrimaryKey(inputRecord,conObject,ixnSpec);
			break;
		case 5: 
			outputRecord = FindByPrimaryKey444Update(inputRecord,conObject,ixnSpec);
			break;
		case 6: 
			outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord,conObject,ixnSpec);
			break;
		case 7: 
			outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord,conObject,ixnSpec);
			break;
		// Cases 8 and 9 only run their probe queries. A failure arrives as an exception; otherwise
		// null is returned.
		case 8: 
			ReadReadChecking(inputRecord,conObject,ixnSpec);
			break;
		case 9: 
			ReadReadCheckingForUpdate(inputRecord,conObject,ixnSpec);
			break;
		// Cases 10 and 11 take their column choice from ixnSpec, which execute passes through
		// unchanged.
		case 10: 
			PartialStore(inputRecord,conObject,ixnSpec);
			break;
		case 11: 
			PartialStoreUsingOCC(inputRecord,conObject,ixnSpec);
			break;
		}
		// Null for cases 0 to 3 and 8 to 11, and for a mapped number with no case.
		return outputRecord;
	}


	/**
	 * Method to use for Read-Read and Read-ForUpdate dirty read checking
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {

		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		// Runs readReadQuery for the key in record index 0 and keeps no reference to the result
		// set. A caller sees either a normal return or a ResourceException wrapping an
		// SQLException.
		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,readReadQuery);

			//Set parameters
			Long MISCVALUEIDobject1	= (Long)inputRecord.get(0);
			// A null key binds a DECIMAL NULL, which matches no row; the query still runs and the
			// method returns normally.
			if (MISCVALUEIDobject1 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject1).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}


			//Execute SQL
			executeQuery(connection,pstmt,readReadQuery);
		} catch (SQLException ex) {
			throw createResourceException(ex,this.getClass());
		} finally {
			// The statement is given back on every path once prepared, and a failure in doing so
			// is swallowed.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}


	/**
	 * Method to use for Read-Read and Read-ForUpdate dirty read checking
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {

		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		// Same as ReadReadChecking, but with readReadForUpdateQuery, whose RS clause keeps update
		// locks on a matching row.
		try {
			//Prepare SQL
			pstmt = prepareStatement(connection,readReadForUpdateQuery);

			//Set parameters
			Long MISCVALUEIDobject1	= (Long)inputRecord.get(0);
			// The key again comes from record index 0, unlike the write methods, which use index
			// 1.
			if (MISCVALUEIDobject1 != null) {
				pstmt.setLong(1,((Long)MISCVALUEIDobject1).longValue());
			} else {
				pstmt.setNull(1,java.sql.Types.DECIMAL);
			}


			//Execute SQL
			executeQuery(connection,pstmt,readReadForUpdateQuery);
		} catch (SQLException ex) {
			throw createResourceException(ex,this.getClass());
		} finally {
			try {
				// Executed even when the query fails, so the statement is not kept after a failed
				// probe.
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}


	// PartialStore
	private void initializeUpdateTemplates() throws ResourceException{ 

		// Replaces the list with the helper's templates. PartialStore and PartialStoreUsingOCC
		// call this only while the field is null, so after the first load the same list serves
		// every later call on this instance.
		updateTemplateList = MiscValueBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged in the spec's changed-field array. The SQL comes from the
	 * first update template, which builds it from the flags. Values are then bound to consecutive
	 * markers in a fixed flag order, and the key from record index 1 takes the marker after the
	 * last changed column. If the template returns no SQL, nothing is prepared or executed and the
	 * method returns normally.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {

		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		// The flag array is indexed by field number, not by record index, and must hold at least
		// 33 entries because flags 1 to 32 are read below.
		try {
			//Prepare SQL
			boolean[] myUpdCols = ixnSpec.getChangedFieldsIndexes();

			// Loads the template list the first time any partial store runs on this instance.
			if (updateTemplateList == null) {
				// Create all the dynamic Update Queries here in a lazy fashion
				initializeUpdateTemplates();
			}

			// Only the first template is used, so the list must hold at least one element.
			RdbRuntimeUpdateTemplate dynamicUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// nativeQuery turns the flags into SQL; a null result means there is nothing to write.
			String myQry = dynamicUpdateTemplate.nativeQuery(myUpdCols);
			// When myQry is null, pstmt stays null, so the finally block skips
			// returnPreparedStatement and no zero-row check happens.
			if (myQry != null) {

				pstmt = prepareStatement(connection,myQry);

				// Next marker to fill. Each bound column advances it by one, so markers are dense.
				// With only flags 7 and 4 set, DESCRIPTION fills marker 1, VALUE_STRING marker 2
				// and the key marker 3.
				int updCol = 1;

				// Flag 7 selects DESCRIPTION at record index 0 and is checked first. Markers are
				// handed out in the order of these checks, so the SQL from nativeQuery must list
				// its SET markers in the same order: DESCRIPTION, then the columns for flags 1 to
				// 6, then flags 8 to 32. Flag 0 is never read here.
				if(myUpdCols[7]) {
					String DESCRIPTIONobject1	= (String)inputRecord.get(0);
					if (DESCRIPTIONobject1 != null) {
						pstmt.setString(updCol,(String)DESCRIPTIONobject1);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				// Flags 1 to 6 map to the record index one higher: flag 1 is INSTANCE_PK at index
				// 2, and flag 6 is SOURCE_IDENT_TP_CD at index 7.
				if(myUpdCols[1]) {
					Long INSTANCEPKobject3	= (Long)inputRecord.get(2);
					if (INSTANCEPKobject3 != null) {
						pstmt.setLong(updCol,((Long)INSTANCEPKobject3).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[2]) {
					String ENTITYNAMEobject4	= (String)inputRecord.get(3);
					if (ENTITYNAMEobject4 != null) {
						pstmt.setString(updCol,(String)ENTITYNAMEobject4);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[3]) {
					Long MISCVALUETPCDobject5	= (Long)inputRecord.get(4);
					if (MISCVALUETPCDobject5 != null) {
						pstmt.setLong(updCol,((Long)MISCVALUETPCDobject5).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				// Flag 4 is VALUE_STRING at record index 5; a flagged null becomes a VARCHAR NULL,
				// so the column is cleared rather than skipped.
				if(myUpdCols[4]) {
					String VALUESTRINGobject6	= (String)inputRecord.get(5);
					if (VALUESTRINGobject6 != null) {
						pstmt.setString(updCol,(String)VALUESTRINGobject6);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[5]) {
					Long PRIORITYTPCDobject7	= (Long)inputRecord.get(6);
					if (PRIORITYTPCDobject7 != null) {
						pstmt.setLong(updCol,((Long)PRIORITYTPCDobject7).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[6]) {
					Long SOURCEIDENTTPCDobject8	= (Long)inputRecord.get(7);
					if (SOURCEIDENTTPCDobject8 != null) {
						pstmt.setLong(updCol,((Long)SOURCEIDENTTPCDobject8).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				// From flag 8 on, the flag number and record index are equal: flag 8 is START_DT
				// at index 8, and flag 32 is ATTR9_VALUE at index 32.
				if(myUpdCols[8]) {
					java.sql.Timestamp STARTDTobject9	= (java.sql.Timestamp)inputRecord.get(8);
					if (STARTDTobject9 != null) {
						pstmt.setTimestamp(updCol,(java.sql.Timestamp)STARTDTobject9);
					} else {
						pstmt.setNull(updCol,java.sql.Types.TIMESTAMP);
					}
					updCol++;
				}

				if(myUpdCols[9]) {
					java.sql.Timestamp ENDDTobject10	= (java.sql.Timestamp)inputRecord.get(9);
					if (ENDDTobject10 != null) {
						pstmt.setTimestamp(updCol,(java.sql.Timestamp)ENDDTobject10);
					} else {
						pstmt.setNull(updCol,java.sql.Types.TIMESTAMP);
					}
					updCol++;
				}

				if(myUpdCols[10]) {
					java.sql.Timestamp LASTUPDATEDTobject11	= (java.sql.Timestamp)inputRecord.get(10);
					if (LASTUPDATEDTobject11 != null) {
						pstmt.setTimestamp(updCol,(java.sql.Timestamp)LASTUPDATEDTobject11);
					} else {
						pstmt.setNull(updCol,java.sql.Types.TIMESTAMP);
					}
					updCol++;
				}

				if(myUpdCols[11]) {
					String LASTUPDATEUSERobject12	= (String)inputRecord.get(11);
					if (LASTUPDATEUSERobject12 != null) {
						pstmt.setString(updCol,(String)LASTUPDATEUSERobject12);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[12]) {
					Long LASTUPDATETXIDobject13	= (Long)inputRecord.get(12);
					if (LASTUPDATETXIDobject13 != null) {
						pstmt.setLong(updCol,((Long)LASTUPDATETXIDobject13).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				// In the attribute pairs, odd flags 13 to 31 carry the Long type codes and even
				// flags 14 to 32 the String values. Each is bound only if its own flag is set, so
				// half of a pair can be written alone.
				if(myUpdCols[13]) {
					Long VALUEATTRTPCD0object14	= (Long)inputRecord.get(13);
					if (VALUEATTRTPCD0object14 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD0object14).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[14]) {
					String ATTR0VALUEobject15	= (String)inputRecord.get(14);
					if (ATTR0VALUEobject15 != null) {
						pstmt.setString(updCol,(String)ATTR0VALUEobject15);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[15]) {
					Long VALUEATTRTPCD1object16	= (Long)inputRecord.get(15);
					if (VALUEATTRTPCD1object16 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD1object16).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[16]) {
					String ATTR1VALUEobject17	= (String)inputRecord.get(16);
					if (ATTR1VALUEobject17 != null) {
						pstmt.setString(updCol,(String)ATTR1VALUEobject17);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[17]) {
					Long VALUEATTRTPCD2object18	= (Long)inputRecord.get(17);
					if (VALUEATTRTPCD2object18 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD2object18).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[18]) {
					String ATTR2VALUEobject19	= (String)inputRecord.get(18);
					if (ATTR2VALUEobject19 != null) {
						pstmt.setString(updCol,(String)ATTR2VALUEobject19);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[19]) {
					Long VALUEATTRTPCD3object20	= (Long)inputRecord.get(19);
					if (VALUEATTRTPCD3object20 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD3object20).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[20]) {
					String ATTR3VALUEobject21	= (String)inputRecord.get(20);
					if (ATTR3VALUEobject21 != null) {
						pstmt.setString(updCol,(String)ATTR3VALUEobject21);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[21]) {
					Long VALUEATTRTPCD4object22	= (Long)inputRecord.get(21);
					if (VALUEATTRTPCD4object22 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD4object22).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[22]) {
					String ATTR4VALUEobject23	= (String)inputRecord.get(22);
					if (ATTR4VALUEobject23 != null) {
						pstmt.setString(updCol,(String)ATTR4VALUEobject23);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[23]) {
					Long VALUEATTRTPCD5object24	= (Long)inputRecord.get(23);
					if (VALUEATTRTPCD5object24 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD5object24).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[24]) {
					String ATTR5VALUEobject25	= (String)inputRecord.get(24);
					if (ATTR5VALUEobject25 != null) {
						pstmt.setString(updCol,(String)ATTR5VALUEobject25);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[25]) {
					Long VALUEATTRTPCD6object26	= (Long)inputRecord.get(25);
					if (VALUEATTRTPCD6object26 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD6object26).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[26]) {
					String ATTR6VALUEobject27	= (String)inputRecord.get(26);
					if (ATTR6VALUEobject27 != null) {
						pstmt.setString(updCol,(String)ATTR6VALUEobject27);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[27]) {
					Long VALUEATTRTPCD7object28	= (Long)inputRecord.get(27);
					if (VALUEATTRTPCD7object28 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD7object28).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[28]) {
					String ATTR7VALUEobject29	= (String)inputRecord.get(28);
					if (ATTR7VALUEobject29 != null) {
						pstmt.setString(updCol,(String)ATTR7VALUEobject29);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[29]) {
					Long VALUEATTRTPCD8object30	= (Long)inputRecord.get(29);
					if (VALUEATTRTPCD8object30 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD8object30).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[30]) {
					String ATTR8VALUEobject31	= (String)inputRecord.get(30);
					if (ATTR8VALUEobject31 != null) {
						pstmt.setString(updCol,(String)ATTR8VALUEobject31);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[31]) {
					Long VALUEATTRTPCD9object32	= (Long)inputRecord.get(31);
					if (VALUEATTRTPCD9object32 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD9object32).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				// Last optional column; after it, updCol points at the key's marker.
				if(myUpdCols[32]) {
					String ATTR9VALUEobject33	= (String)inputRecord.get(32);
					if (ATTR9VALUEobject33 != null) {
						pstmt.setString(updCol,(String)ATTR9VALUEobject33);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				// The key from record index 1 is always bound, after every flagged column. There
				// is no null branch here: a null key makes longValue throw NullPointerException,
				// which is not an SQLException and leaves the method unwrapped.
				Long MISCVALUEIDobject2	= (Long)inputRecord.get(1);
				pstmt.setLong(updCol,((Long)MISCVALUEIDobject2).longValue());
				updCol++;

				//Execute SQL
				int numUpd = executeUpdate(connection,pstmt,myQry);
				// Zero updated rows means the key matched nothing, reported as
				// NoSuchEntityException inside a ResourceException.
				if (numUpd == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}

		} catch (SQLException ex) {
			// SQLException from prepare, binding or execution is wrapped. A ResourceException from
			// initializeUpdateTemplates or from the zero-row check passes through unchanged.
			throw createResourceException(ex,this.getClass());
		} finally {
			// Runs only with a prepared statement; a failure while giving it back is swallowed.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}

	/**
	 * Same flow and binding order as PartialStore. It builds its SQL from the same template at
	 * list index 0 and the same flags, and it applies the same zero-row and exception handling.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {

		//Create the PreparedStatement
		PreparedStatement pstmt = null;


		try {
			//Prepare SQL
			boolean[] myUpdCols = ixnSpec.getChangedFieldsIndexes();

			// Shares the lazily loaded list with PartialStore, so whichever runs first loads it
			// for both.
			if (updateTemplateList == null) {
				// Create all the dynamic Update Queries here in a lazy fashion
				initializeUpdateTemplates();
			}

			RdbRuntimeUpdateTemplate dynamicUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// A null query again means nothing is prepared, executed or checked, and the method
			// returns normally.
			String myQry = dynamicUpdateTemplate.nativeQuery(myUpdCols);
			if (myQry != null) {

				pstmt = prepareStatement(connection,myQry);

				// Dense marker counter: with only flag 12 set, LAST_UPDATE_TX_ID from index 12
				// takes marker 1 and the key takes marker 2.
				int updCol = 1;

				// DESCRIPTION is checked first under flag 7, matching the order PartialStore uses.
				if(myUpdCols[7]) {
					String DESCRIPTIONobject1	= (String)inputRecord.get(0);
					if (DESCRIPTIONobject1 != null) {
						pstmt.setString(updCol,(String)DESCRIPTIONobject1);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				// Flags 1 to 6 map to the record index one higher, as in PartialStore.
				if(myUpdCols[1]) {
					Long INSTANCEPKobject3	= (Long)inputRecord.get(2);
					if (INSTANCEPKobject3 != null) {
						pstmt.setLong(updCol,((Long)INSTANCEPKobject3).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[2]) {
					String ENTITYNAMEobject4	= (String)inputRecord.get(3);
					if (ENTITYNAMEobject4 != null) {
						pstmt.setString(updCol,(String)ENTITYNAMEobject4);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[3]) {
					Long MISCVALUETPCDobject5	= (Long)inputRecord.get(4);
					if (MISCVALUETPCDobject5 != null) {
						pstmt.setLong(updCol,((Long)MISCVALUETPCDobject5).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[4]) {
					String VALUESTRINGobject6	= (String)inputRecord.get(5);
					if (VALUESTRINGobject6 != null) {
						pstmt.setString(updCol,(String)VALUESTRINGobject6);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[5]) {
					Long PRIORITYTPCDobject7	= (Long)inputRecord.get(6);
					if (PRIORITYTPCDobject7 != null) {
						pstmt.setLong(updCol,((Long)PRIORITYTPCDobject7).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[6]) {
					Long SOURCEIDENTTPCDobject8	= (Long)inputRecord.get(7);
					if (SOURCEIDENTTPCDobject8 != null) {
						pstmt.setLong(updCol,((Long)SOURCEIDENTTPCDobject8).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				// From flag 8 on, the flag number equals the record index.
				if(myUpdCols[8]) {
					java.sql.Timestamp STARTDTobject9	= (java.sql.Timestamp)inputRecord.get(8);
					if (STARTDTobject9 != null) {
						pstmt.setTimestamp(updCol,(java.sql.Timestamp)STARTDTobject9);
					} else {
						pstmt.setNull(updCol,java.sql.Types.TIMESTAMP);
					}
					updCol++;
				}

				if(myUpdCols[9]) {
					java.sql.Timestamp ENDDTobject10	= (java.sql.Timestamp)inputRecord.get(9);
					if (ENDDTobject10 != null) {
						pstmt.setTimestamp(updCol,(java.sql.Timestamp)ENDDTobject10);
					} else {
						pstmt.setNull(updCol,java.sql.Types.TIMESTAMP);
					}
					updCol++;
				}

				if(myUpdCols[10]) {
					java.sql.Timestamp LASTUPDATEDTobject11	= (java.sql.Timestamp)inputRecord.get(10);
					if (LASTUPDATEDTobject11 != null) {
						pstmt.setTimestamp(updCol,(java.sql.Timestamp)LASTUPDATEDTobject11);
					} else {
						pstmt.setNull(updCol,java.sql.Types.TIMESTAMP);
					}
					updCol++;
				}

				if(myUpdCols[11]) {
					String LASTUPDATEUSERobject12	= (String)inputRecord.get(11);
					if (LASTUPDATEUSERobject12 != null) {
						pstmt.setString(updCol,(String)LASTUPDATEUSERobject12);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[12]) {
					Long LASTUPDATETXIDobject13	= (Long)inputRecord.get(12);
					if (LASTUPDATETXIDobject13 != null) {
						pstmt.setLong(updCol,((Long)LASTUPDATETXIDobject13).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				// Attribute type codes and values are each bound only under their own flag.
				if(myUpdCols[13]) {
					Long VALUEATTRTPCD0object14	= (Long)inputRecord.get(13);
					if (VALUEATTRTPCD0object14 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD0object14).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[14]) {
					String ATTR0VALUEobject15	= (String)inputRecord.get(14);
					if (ATTR0VALUEobject15 != null) {
						pstmt.setString(updCol,(String)ATTR0VALUEobject15);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[15]) {
					Long VALUEATTRTPCD1object16	= (Long)inputRecord.get(15);
					if (VALUEATTRTPCD1object16 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD1object16).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[16]) {
					String ATTR1VALUEobject17	= (String)inputRecord.get(16);
					if (ATTR1VALUEobject17 != null) {
						pstmt.setString(updCol,(String)ATTR1VALUEobject17);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[17]) {
					Long VALUEATTRTPCD2object18	= (Long)inputRecord.get(17);
					if (VALUEATTRTPCD2object18 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD2object18).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[18]) {
					String ATTR2VALUEobject19	= (String)inputRecord.get(18);
					if (ATTR2VALUEobject19 != null) {
						pstmt.setString(updCol,(String)ATTR2VALUEobject19);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[19]) {
					Long VALUEATTRTPCD3object20	= (Long)inputRecord.get(19);
					if (VALUEATTRTPCD3object20 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD3object20).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[20]) {
					String ATTR3VALUEobject21	= (String)inputRecord.get(20);
					if (ATTR3VALUEobject21 != null) {
						pstmt.setString(updCol,(String)ATTR3VALUEobject21);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[21]) {
					Long VALUEATTRTPCD4object22	= (Long)inputRecord.get(21);
					if (VALUEATTRTPCD4object22 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD4object22).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[22]) {
					String ATTR4VALUEobject23	= (String)inputRecord.get(22);
					if (ATTR4VALUEobject23 != null) {
						pstmt.setString(updCol,(String)ATTR4VALUEobject23);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[23]) {
					Long VALUEATTRTPCD5object24	= (Long)inputRecord.get(23);
					if (VALUEATTRTPCD5object24 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD5object24).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[24]) {
					String ATTR5VALUEobject25	= (String)inputRecord.get(24);
					if (ATTR5VALUEobject25 != null) {
						pstmt.setString(updCol,(String)ATTR5VALUEobject25);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[25]) {
					Long VALUEATTRTPCD6object26	= (Long)inputRecord.get(25);
					if (VALUEATTRTPCD6object26 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD6object26).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[26]) {
					String ATTR6VALUEobject27	= (String)inputRecord.get(26);
					if (ATTR6VALUEobject27 != null) {
						pstmt.setString(updCol,(String)ATTR6VALUEobject27);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[27]) {
					Long VALUEATTRTPCD7object28	= (Long)inputRecord.get(27);
					if (VALUEATTRTPCD7object28 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD7object28).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[28]) {
					String ATTR7VALUEobject29	= (String)inputRecord.get(28);
					if (ATTR7VALUEobject29 != null) {
						pstmt.setString(updCol,(String)ATTR7VALUEobject29);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[29]) {
					Long VALUEATTRTPCD8object30	= (Long)inputRecord.get(29);
					if (VALUEATTRTPCD8object30 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD8object30).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				if(myUpdCols[30]) {
					String ATTR8VALUEobject31	= (String)inputRecord.get(30);
					if (ATTR8VALUEobject31 != null) {
						pstmt.setString(updCol,(String)ATTR8VALUEobject31);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				if(myUpdCols[31]) {
					Long VALUEATTRTPCD9object32	= (Long)inputRecord.get(31);
					if (VALUEATTRTPCD9object32 != null) {
						pstmt.setLong(updCol,((Long)VALUEATTRTPCD9object32).longValue());
					} else {
						pstmt.setNull(updCol,java.sql.Types.DECIMAL);
					}
					updCol++;
				}

				// After this, updCol is the marker for the key.
				if(myUpdCols[32]) {
					String ATTR9VALUEobject33	= (String)inputRecord.get(32);
					if (ATTR9VALUEobject33 != null) {
						pstmt.setString(updCol,(String)ATTR9VALUEobject33);
					} else {
						pstmt.setNull(updCol,java.sql.Types.VARCHAR);
					}
					updCol++;
				}

				// The key is bound last and unconditionally from record index 1; a null here
				// throws NullPointerException before execution.
				Long MISCVALUEIDobject2	= (Long)inputRecord.get(1);
				pstmt.setLong(updCol,((Long)MISCVALUEIDobject2).longValue());
				updCol++;


				//Execute SQL
				int numUpd = executeUpdate(connection,pstmt,myQry );

				// Zero rows updated becomes a wrapped NoSuchEntityException.
				if (numUpd == 0) 
					throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}

		} catch (SQLException ex) {
			// Only SQLException is wrapped here; ResourceExceptions raised earlier pass through.
			throw createResourceException(ex,this.getClass());
		} finally {
			// Skipped when no SQL was produced, since pstmt is still null then.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection,pstmt);
			} catch (SQLException ignore) {}
		}

	}


}
