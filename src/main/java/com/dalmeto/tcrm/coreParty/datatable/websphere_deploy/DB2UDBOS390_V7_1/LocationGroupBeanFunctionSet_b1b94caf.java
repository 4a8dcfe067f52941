/*
 * Maps a location-group entity onto the LOCATIONGROUP table using JDBC prepared statements, behind
 * a WebSphere resource-adapter function set. A caller invokes execute with an interaction spec.
 * The spec's function name is looked up in functionHash and routed to one of twelve methods: an
 * insert, a delete, two full updates, two partial updates, four primary-key selects with different
 * locking clauses, and two key probes. Each method reads values from the indexed input record by
 * position, binds them, and runs the statement through inherited helpers. Failures are turned into
 * ResourceExceptions. Both partial updates share a lazily loaded list of update templates, which
 * builds their SQL from changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Implements DataAccessFunctionSet on top of WSResourceAdapterBase. The inherited helpers
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord do the JDBC and exception work. This class supplies the SQL text, the
 * mapping from record positions to statement parameters, and the name-based dispatch.
 */
public class LocationGroupBeanFunctionSet_b1b94caf extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name to the number that execute switches on. It is filled once in the
	 * constructor and is only read afterwards.
	 */
	private HashMap functionHash;
	/**
	 * Update templates for the two partial stores. The field stays null until the first partial
	 * store loads it, and the loaded list is then reused by later calls on this instance.
	 */
	private List updateTemplateList = null;

	/**
	 * Inserts one row. The record is read at positions 0 to 18, but the statement's parameter
	 * order differs from the record order. Record index 6, the key, goes to parameter 1. Record
	 * index i below 6 goes to parameter i+2, and index i above 6 goes to parameter i+1. For
	 * example, CONT_ID at record index 9 is bound to parameter 10, the tenth column of the INSERT
	 * list, and SOLICIT_IND at index 0 is bound to parameter 2.
	 */
	public void Create (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement createPStmt = null;
		// The nineteen placeholders follow this column list, which puts LOCATION_GROUP_ID first,
		// whereas the record keeps the key at index 6.
		String sqlCreate = "INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, SOLICIT_IND, LOC_GROUP_TP_CODE, LAST_UPDATE_DT, EFFECT_START_MMDD, EFFECT_START_TM, MEMBER_IND, PREFERRED_IND, LAST_UPDATE_USER, CONT_ID, END_DT, START_DT, EFFECT_END_MMDD, UNDEL_REASON_TP_CD, EFFECT_END_TM, LAST_UPDATE_TX_ID, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


		try {
			// Preparing the statement sits inside the try, so a failure here also becomes a
			// ResourceException. In that case createPStmt stays null and the finally block skips
			// the hand-back.
			createPStmt = prepareStatement(con, sqlCreate);


			// Every column uses the same rule. A non-null value is bound with the setter for its
			// Java type, and a null is bound with setNull and the column's SQL type, so a null in
			// the record becomes a database NULL. Each cast assumes the record holds exactly the
			// type named here. Any other type fails with a ClassCastException, which this method
			// does not catch.
			String SOLICIT_IND = (String)inputRecord.get(0);
			if (SOLICIT_IND != null) {
				createPStmt.setString(2, SOLICIT_IND);
			}	else {
				createPStmt.setNull(2, Types.CHAR);
			}

			String LOC_GROUP_TP_CODE = (String)inputRecord.get(1);
			if (LOC_GROUP_TP_CODE != null) {
				createPStmt.setString(3, LOC_GROUP_TP_CODE);
			}	else {
				createPStmt.setNull(3, Types.CHAR);
			}

			Timestamp LAST_UPDATE_DT = (Timestamp)inputRecord.get(2);
			if (LAST_UPDATE_DT != null) {
				createPStmt.setTimestamp(4, LAST_UPDATE_DT);
			}	else {
				createPStmt.setNull(4, Types.TIMESTAMP);
			}

			Integer EFFECT_START_MMDD = (Integer)inputRecord.get(3);
			if (EFFECT_START_MMDD != null) {
				createPStmt.setInt(5, EFFECT_START_MMDD.intValue());
			}	else {
				createPStmt.setNull(5, Types.INTEGER);
			}

			Integer EFFECT_START_TM = (Integer)inputRecord.get(4);
			if (EFFECT_START_TM != null) {
				createPStmt.setInt(6, EFFECT_START_TM.intValue());
			}	else {
				createPStmt.setNull(6, Types.INTEGER);
			}

			String MEMBER_IND = (String)inputRecord.get(5);
			if (MEMBER_IND != null) {
				createPStmt.setString(7, MEMBER_IND);
			}	else {
				createPStmt.setNull(7, Types.CHAR);
			}

			// The key is bound to parameter 1 because LOCATION_GROUP_ID leads the column list.
			// Long values are written with setLong, and a null Long is typed DECIMAL, as for every
			// Long column in this file.
			Long LOCATION_GROUP_ID = (Long)inputRecord.get(6);
			if (LOCATION_GROUP_ID != null) {
				createPStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				createPStmt.setNull(1, Types.DECIMAL);
			}

			String PREFERRED_IND = (String)inputRecord.get(7);
			if (PREFERRED_IND != null) {
				createPStmt.setString(8, PREFERRED_IND);
			}	else {
				createPStmt.setNull(8, Types.CHAR);
			}

			String LAST_UPDATE_USER = (String)inputRecord.get(8);
			if (LAST_UPDATE_USER != null) {
				createPStmt.setString(9, LAST_UPDATE_USER);
			}	else {
				createPStmt.setNull(9, Types.VARCHAR);
			}

			Long CONT_ID = (Long)inputRecord.get(9);
			if (CONT_ID != null) {
				createPStmt.setLong(10, CONT_ID.longValue());
			}	else {
				createPStmt.setNull(10, Types.DECIMAL);
			}

			Timestamp END_DT = (Timestamp)inputRecord.get(10);
			if (END_DT != null) {
				createPStmt.setTimestamp(11, END_DT);
			}	else {
				createPStmt.setNull(11, Types.TIMESTAMP);
			}

			Timestamp START_DT = (Timestamp)inputRecord.get(11);
			if (START_DT != null) {
				createPStmt.setTimestamp(12, START_DT);
			}	else {
				createPStmt.setNull(12, Types.TIMESTAMP);
			}

			Integer EFFECT_END_MMDD = (Integer)inputRecord.get(12);
			if (EFFECT_END_MMDD != null) {
				createPStmt.setInt(13, EFFECT_END_MMDD.intValue());
			}	else {
				createPStmt.setNull(13, Types.INTEGER);
			}

			Long UNDEL_REASON_TP_CD = (Long)inputRecord.get(13);
			if (UNDEL_REASON_TP_CD != null) {
				createPStmt.setLong(14, UNDEL_REASON_TP_CD.longValue());
			}	else {
				createPStmt.setNull(14, Types.DECIMAL);
			}

			Integer EFFECT_END_TM = (Integer)inputRecord.get(14);
			if (EFFECT_END_TM != null) {
				createPStmt.setInt(15, EFFECT_END_TM.intValue());
			}	else {
				createPStmt.setNull(15, Types.INTEGER);
			}

			Long LAST_UPDATE_TX_ID = (Long)inputRecord.get(15);
			if (LAST_UPDATE_TX_ID != null) {
				createPStmt.setLong(16, LAST_UPDATE_TX_ID.longValue());
			}	else {
				createPStmt.setNull(16, Types.DECIMAL);
			}

			Timestamp LAST_USED_DT = (Timestamp)inputRecord.get(16);
			if (LAST_USED_DT != null) {
				createPStmt.setTimestamp(17, LAST_USED_DT);
			}	else {
				createPStmt.setNull(17, Types.TIMESTAMP);
			}

			Timestamp LAST_VERIFIED_DT = (Timestamp)inputRecord.get(17);
			if (LAST_VERIFIED_DT != null) {
				createPStmt.setTimestamp(18, LAST_VERIFIED_DT);
			}	else {
				createPStmt.setNull(18, Types.TIMESTAMP);
			}

			Long SOURCE_IDENT_TP_CD = (Long)inputRecord.get(18);
			if (SOURCE_IDENT_TP_CD != null) {
				createPStmt.setLong(19, SOURCE_IDENT_TP_CD.longValue());
			}	else {
				createPStmt.setNull(19, Types.DECIMAL);
			}


			// The returned count is the number of rows the INSERT affected. executeUpdate receives
			// the connection object exactly as it was passed in.
			int executeUpdateRet = executeUpdate(con, createPStmt);

			// A count of zero is reported as a missing entity, wrapped in a ResourceException,
			// instead of the method returning normally.
			if (executeUpdateRet == 0) {
				throw (createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()));
			}

		} catch (java.sql.SQLException e) {
			// SQL failures such as a rejected value are wrapped with this class, so callers
			// receive them as ResourceException.
			throw (createResourceException(e, this.getClass()));

		} finally {
			// The statement is handed back to the connection whether or not the insert succeeded.
			// An SQLException raised during the hand-back is ignored, so it cannot replace an
			// exception already in flight.
			try {
				if (createPStmt != null) {
					returnPreparedStatement(con, createPStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Deletes the row whose key is at record index 6, the same position Create and Store read it
	 * from. Zero deleted rows raise the missing-entity exception, and the statement is handed back
	 * in the finally block as in Create.
	 */
	public void Remove (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement removePStmt = null;
		String sqlRemove = "DELETE FROM LOCATIONGROUP  WHERE LOCATION_GROUP_ID = ?";


		try {
			removePStmt = prepareStatement(con, sqlRemove);


			// Index 6 is read even though the DELETE has a single parameter, so the key must sit
			// where the full entity record places it, not at index 0 as the finders expect.
			Long LOCATION_GROUP_ID = (Long)inputRecord.get(6);
			if (LOCATION_GROUP_ID != null) {
				removePStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				removePStmt.setNull(1, Types.DECIMAL);
			}


			int executeUpdateRet = executeUpdate(con, removePStmt);

			// No matching row gives a count of zero, which becomes NoSuchEntityException wrapped
			// in a ResourceException.
			if (executeUpdateRet == 0) {
				throw (createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()));
			}

		} catch (java.sql.SQLException e) {
			throw (createResourceException(e, this.getClass()));

		} finally {
			try {
				if (removePStmt != null) {
					returnPreparedStatement(con, removePStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Rewrites every non-key column of the row that matches the key. Parameters 1 to 18 are the
	 * SET columns and parameter 19 is the WHERE key. So record index i below 6 maps to parameter
	 * i+1, index 6 maps to 19, and index i above 6 maps to parameter i. For example, CONT_ID at
	 * record index 9 becomes parameter 9 here but parameter 10 in Create.
	 */
	public void Store (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement storePStmt = null;
		// Eighteen SET placeholders, followed by the key in the WHERE clause, for 19 parameters in
		// all.
		String sqlStore = "UPDATE LOCATIONGROUP  SET SOLICIT_IND = ?, LOC_GROUP_TP_CODE = ?, LAST_UPDATE_DT = ?, EFFECT_START_MMDD = ?, EFFECT_START_TM = ?, MEMBER_IND = ?, PREFERRED_IND = ?, LAST_UPDATE_USER = ?, CONT_ID = ?, END_DT = ?, START_DT = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD = ?, EFFECT_END_TM = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?";


		try {
			storePStmt = prepareStatement(con, sqlStore);


			String SOLICIT_IND = (String)inputRecord.get(0);
			if (SOLICIT_IND != null) {
				storePStmt.setString(1, SOLICIT_IND);
			}	else {
				storePStmt.setNull(1, Types.CHAR);
			}

			String LOC_GROUP_TP_CODE = (String)inputRecord.get(1);
			if (LOC_GROUP_TP_CODE != null) {
				storePStmt.setString(2, LOC_GROUP_TP_CODE);
			}	else {
				storePStmt.setNull(2, Types.CHAR);
			}

			Timestamp LAST_UPDATE_DT = (Timestamp)inputRecord.get(2);
			if (LAST_UPDATE_DT != null) {
				storePStmt.setTimestamp(3, LAST_UPDATE_DT);
			}	else {
				storePStmt.setNull(3, Types.TIMESTAMP);
			}

			Integer EFFECT_START_MMDD = (Integer)inputRecord.get(3);
			if (EFFECT_START_MMDD != null) {
				storePStmt.setInt(4, EFFECT_START_MMDD.intValue());
			}	else {
				storePStmt.setNull(4, Types.INTEGER);
			}

			Integer EFFECT_START_TM = (Integer)inputRecord.get(4);
			if (EFFECT_START_TM != null) {
				storePStmt.setInt(5, EFFECT_START_TM.intValue());
			}	else {
				storePStmt.setNull(5, Types.INTEGER);
			}

			String MEMBER_IND = (String)inputRecord.get(5);
			if (MEMBER_IND != null) {
				storePStmt.setString(6, MEMBER_IND);
			}	else {
				storePStmt.setNull(6, Types.CHAR);
			}

			// The key is bound to the last position because it appears only in the WHERE clause.
			// Binding it before the later SET values still works, since JDBC parameters are
			// addressed by index and not by call order.
			Long LOCATION_GROUP_ID = (Long)inputRecord.get(6);
			if (LOCATION_GROUP_ID != null) {
				storePStmt.setLong(19, LOCATION_GROUP_ID.longValue());
			}	else {
				storePStmt.setNull(19, Types.DECIMAL);
			}

			String PREFERRED_IND = (String)inputRecord.get(7);
			if (PREFERRED_IND != null) {
				storePStmt.setString(7, PREFERRED_IND);
			}	else {
				storePStmt.setNull(7, Types.CHAR);
			}

			String LAST_UPDATE_USER = (String)inputRecord.get(8);
			if (LAST_UPDATE_USER != null) {
				storePStmt.setString(8, LAST_UPDATE_USER);
			}	else {
				storePStmt.setNull(8, Types.VARCHAR);
			}

			// CONT_ID shows the shifted index: record position 9 goes to parameter 9 here, one
			// lower than in the INSERT.
			Long CONT_ID = (Long)inputRecord.get(9);
			if (CONT_ID != null) {
				storePStmt.setLong(9, CONT_ID.longValue());
			}	else {
				storePStmt.setNull(9, Types.DECIMAL);
			}

			Timestamp END_DT = (Timestamp)inputRecord.get(10);
			if (END_DT != null) {
				storePStmt.setTimestamp(10, END_DT);
			}	else {
				storePStmt.setNull(10, Types.TIMESTAMP);
			}

			Timestamp START_DT = (Timestamp)inputRecord.get(11);
			if (START_DT != null) {
				storePStmt.setTimestamp(11, START_DT);
			}	else {
				storePStmt.setNull(11, Types.TIMESTAMP);
			}

			Integer EFFECT_END_MMDD = (Integer)inputRecord.get(12);
			if (EFFECT_END_MMDD != null) {
				storePStmt.setInt(12, EFFECT_END_MMDD.intValue());
			}	else {
				storePStmt.setNull(12, Types.INTEGER);
			}

			Long UNDEL_REASON_TP_CD = (Long)inputRecord.get(13);
			if (UNDEL_REASON_TP_CD != null) {
				storePStmt.setLong(13, UNDEL_REASON_TP_CD.longValue());
			}	else {
				storePStmt.setNull(13, Types.DECIMAL);
			}

			Integer EFFECT_END_TM = (Integer)inputRecord.get(14);
			if (EFFECT_END_TM != null) {
				storePStmt.setInt(14, EFFECT_END_TM.intValue());
			}	else {
				storePStmt.setNull(14, Types.INTEGER);
			}

			Long LAST_UPDATE_TX_ID = (Long)inputRecord.get(15);
			if (LAST_UPDATE_TX_ID != null) {
				storePStmt.setLong(15, LAST_UPDATE_TX_ID.longValue());
			}	else {
				storePStmt.setNull(15, Types.DECIMAL);
			}

			Timestamp LAST_USED_DT = (Timestamp)inputRecord.get(16);
			if (LAST_USED_DT != null) {
				storePStmt.setTimestamp(16, LAST_USED_DT);
			}	else {
				storePStmt.setNull(16, Types.TIMESTAMP);
			}

			Timestamp LAST_VERIFIED_DT = (Timestamp)inputRecord.get(17);
			if (LAST_VERIFIED_DT != null) {
				storePStmt.setTimestamp(17, LAST_VERIFIED_DT);
			}	else {
				storePStmt.setNull(17, Types.TIMESTAMP);
			}

			Long SOURCE_IDENT_TP_CD = (Long)inputRecord.get(18);
			if (SOURCE_IDENT_TP_CD != null) {
				storePStmt.setLong(18, SOURCE_IDENT_TP_CD.longValue());
			}	else {
				storePStmt.setNull(18, Types.DECIMAL);
			}


			// The returned count is the number of rows the UPDATE changed.
			int executeUpdateRet = executeUpdate(con, storePStmt);

			// A zero count means no row carried this key, and it is reported as a missing entity
			// instead of a silent no-op.
			if (executeUpdateRet == 0) {
				throw (createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()));
			}

		} catch (java.sql.SQLException e) {
			throw (createResourceException(e, this.getClass()));

		} finally {
			try {
				if (storePStmt != null) {
					returnPreparedStatement(con, storePStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Runs the same UPDATE text as Store with identical parameter positions. Record index 6 is the
	 * WHERE key at parameter 19, and the other indexes fill parameters 1 to 18 as described for
	 * Store. Zero updated rows raise the missing-entity exception. SQL errors are wrapped and the
	 * statement is handed back exactly as in Store.
	 */
	public void StoreUsingOCC (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement storeUsingOCCPStmt = null;
		String sqlStoreUsingOCC = "UPDATE LOCATIONGROUP  SET SOLICIT_IND = ?, LOC_GROUP_TP_CODE = ?, LAST_UPDATE_DT = ?, EFFECT_START_MMDD = ?, EFFECT_START_TM = ?, MEMBER_IND = ?, PREFERRED_IND = ?, LAST_UPDATE_USER = ?, CONT_ID = ?, END_DT = ?, START_DT = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD = ?, EFFECT_END_TM = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?";


		try {
			storeUsingOCCPStmt = prepareStatement(con, sqlStoreUsingOCC);


			String SOLICIT_IND = (String)inputRecord.get(0);
			if (SOLICIT_IND != null) {
				storeUsingOCCPStmt.setString(1, SOLICIT_IND);
			}	else {
				storeUsingOCCPStmt.setNull(1, Types.CHAR);
			}

			String LOC_GROUP_TP_CODE = (String)inputRecord.get(1);
			if (LOC_GROUP_TP_CODE != null) {
				storeUsingOCCPStmt.setString(2, LOC_GROUP_TP_CODE);
			}	else {
				storeUsingOCCPStmt.setNull(2, Types.CHAR);
			}

			Timestamp LAST_UPDATE_DT = (Timestamp)inputRecord.get(2);
			if (LAST_UPDATE_DT != null) {
				storeUsingOCCPStmt.setTimestamp(3, LAST_UPDATE_DT);
			}	else {
				storeUsingOCCPStmt.setNull(3, Types.TIMESTAMP);
			}

			Integer EFFECT_START_MMDD = (Integer)inputRecord.get(3);
			if (EFFECT_START_MMDD != null) {
				storeUsingOCCPStmt.setInt(4, EFFECT_START_MMDD.intValue());
			}	else {
				storeUsingOCCPStmt.setNull(4, Types.INTEGER);
			}

			Integer EFFECT_START_TM = (Integer)inputRecord.get(4);
			if (EFFECT_START_TM != null) {
				storeUsingOCCPStmt.setInt(5, EFFECT_START_TM.intValue());
			}	else {
				storeUsingOCCPStmt.setNull(5, Types.INTEGER);
			}

			String MEMBER_IND = (String)inputRecord.get(5);
			if (MEMBER_IND != null) {
				storeUsingOCCPStmt.setString(6, MEMBER_IND);
			}	else {
				storeUsingOCCPStmt.setNull(6, Types.CHAR);
			}

			// As in Store, the key goes to the final placeholder, the one inside the WHERE clause.
			Long LOCATION_GROUP_ID = (Long)inputRecord.get(6);
			if (LOCATION_GROUP_ID != null) {
				storeUsingOCCPStmt.setLong(19, LOCATION_GROUP_ID.longValue());
			}	else {
				storeUsingOCCPStmt.setNull(19, Types.DECIMAL);
			}

			String PREFERRED_IND = (String)inputRecord.get(7);
			if (PREFERRED_IND != null) {
				storeUsingOCCPStmt.setString(7, PREFERRED_IND);
			}	else {
				storeUsingOCCPStmt.setNull(7, Types.CHAR);
			}

			String LAST_UPDATE_USER = (String)inputRecord.get(8);
			if (LAST_UPDATE_USER != null) {
				storeUsingOCCPStmt.setString(8, LAST_UPDATE_USER);
			}	else {
				storeUsingOCCPStmt.setNull(8, Types.VARCHAR);
			}

			Long CONT_ID = (Long)inputRecord.get(9);
			if (CONT_ID != null) {
				storeUsingOCCPStmt.setLong(9, CONT_ID.longValue());
			}	else {
				storeUsingOCCPStmt.setNull(9, Types.DECIMAL);
			}

			Timestamp END_DT = (Timestamp)inputRecord.get(10);
			if (END_DT != null) {
				storeUsingOCCPStmt.setTimestamp(10, END_DT);
			}	else {
				storeUsingOCCPStmt.setNull(10, Types.TIMESTAMP);
			}

			Timestamp START_DT = (Timestamp)inputRecord.get(11);
			if (START_DT != null) {
				storeUsingOCCPStmt.setTimestamp(11, START_DT);
			}	else {
				storeUsingOCCPStmt.setNull(11, Types.TIMESTAMP);
			}

			Integer EFFECT_END_MMDD = (Integer)inputRecord.get(12);
			if (EFFECT_END_MMDD != null) {
				storeUsingOCCPStmt.setInt(12, EFFECT_END_MMDD.intValue());
			}	else {
				storeUsingOCCPStmt.setNull(12, Types.INTEGER);
			}

			Long UNDEL_REASON_TP_CD = (Long)inputRecord.get(13);
			if (UNDEL_REASON_TP_CD != null) {
				storeUsingOCCPStmt.setLong(13, UNDEL_REASON_TP_CD.longValue());
			}	else {
				storeUsingOCCPStmt.setNull(13, Types.DECIMAL);
			}

			Integer EFFECT_END_TM = (Integer)inputRecord.get(14);
			if (EFFECT_END_TM != null) {
				storeUsingOCCPStmt.setInt(14, EFFECT_END_TM.intValue());
			}	else {
				storeUsingOCCPStmt.setNull(14, Types.INTEGER);
			}

			Long LAST_UPDATE_TX_ID = (Long)inputRecord.get(15);
			if (LAST_UPDATE_TX_ID != null) {
				storeUsingOCCPStmt.setLong(15, LAST_UPDATE_TX_ID.longValue());
			}	else {
				storeUsingOCCPStmt.setNull(15, Types.DECIMAL);
			}

			Timestamp LAST_USED_DT = (Timestamp)inputRecord.get(16);
			if (LAST_USED_DT != null) {
				storeUsingOCCPStmt.setTimestamp(16, LAST_USED_DT);
			}	else {
				storeUsingOCCPStmt.setNull(16, Types.TIMESTAMP);
			}

			Timestamp LAST_VERIFIED_DT = (Timestamp)inputRecord.get(17);
			if (LAST_VERIFIED_DT != null) {
				storeUsingOCCPStmt.setTimestamp(17, LAST_VERIFIED_DT);
			}	else {
				storeUsingOCCPStmt.setNull(17, Types.TIMESTAMP);
			}

			Long SOURCE_IDENT_TP_CD = (Long)inputRecord.get(18);
			if (SOURCE_IDENT_TP_CD != null) {
				storeUsingOCCPStmt.setLong(18, SOURCE_IDENT_TP_CD.longValue());
			}	else {
				storeUsingOCCPStmt.setNull(18, Types.DECIMAL);
			}

			interactionSpec.getOldRecord();

			// The update runs only after all 19 positions have been set. JDBC drivers reject
			// execution while any placeholder is still unset, so adding a SET column requires a
			// matching bind here.
			int executeUpdateRet = executeUpdate(con, storeUsingOCCPStmt);

			if (executeUpdateRet == 0) {
				throw (createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()));
			}

		} catch (java.sql.SQLException e) {
			throw (createResourceException(e, this.getClass()));

		} finally {
			try {
				if (storeUsingOCCPStmt != null) {
					returnPreparedStatement(con, storeUsingOCCPStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Selects all nineteen columns of the row with the given key. Unlike Create, Remove and Store,
	 * the finders read the key from record index 0. The selected columns are listed in the
	 * record's field order, with LOCATION_GROUP_ID seventh (index 6), so the result lines up with
	 * the indexes the write methods use.
	 */
	public Record FindByPrimaryKey (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement findByPrimaryKeyPStmt = null;
		ResultSet findByPrimaryKeyRS = null;
		String sqlFindByPrimaryKey = " SELECT T1.SOLICIT_IND, T1.LOC_GROUP_TP_CODE, T1.LAST_UPDATE_DT, T1.EFFECT_START_MMDD, T1.EFFECT_START_TM, T1.MEMBER_IND, T1.LOCATION_GROUP_ID, T1.PREFERRED_IND, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.END_DT, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";


		try {
			findByPrimaryKeyPStmt = prepareStatement(con, sqlFindByPrimaryKey);


			// When the key is null it is bound as a DECIMAL NULL. In SQL a comparison with NULL is
			// never true, so such a lookup matches no row.
			Long LOCATION_GROUP_ID = (Long)inputRecord.get(0);
			if (LOCATION_GROUP_ID != null) {
				findByPrimaryKeyPStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				findByPrimaryKeyPStmt.setNull(1, Types.DECIMAL);
			}


			// The result set is kept in a local so it can be passed to createCCIRecord after the
			// try block.
			findByPrimaryKeyRS = executeQuery(con, findByPrimaryKeyPStmt);

		} catch (Throwable e) {
			try {
				if (findByPrimaryKeyPStmt != null) {
					returnPreparedStatement(con, findByPrimaryKeyPStmt);
				}
			} catch (java.sql.SQLException er) {
			}
			throw (createResourceException(e, this.getClass()));

		}
		// The Record handed back to execute is built from the result set. A key with no row
		// reaches this call with an empty result set rather than raising an exception in this
		// method.
		return createCCIRecord(con, findByPrimaryKeyRS);

	}

	/**
	 * Same columns, key binding and error handling as FindByPrimaryKey. The query ends in FOR
	 * UPDATE OF UNDEL_REASON_TP_CD, so DB2 takes an update lock on the fetched row, which keeps
	 * other transactions from updating it while the lock is held.
	 */
	public Record FindByPrimaryKey444Update (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement findByPrimaryKey444UpdatePStmt = null;
		ResultSet findByPrimaryKey444UpdateRS = null;
		String sqlFindByPrimaryKey444Update = " SELECT T1.SOLICIT_IND, T1.LOC_GROUP_TP_CODE, T1.LAST_UPDATE_DT, T1.EFFECT_START_MMDD, T1.EFFECT_START_TM, T1.MEMBER_IND, T1.LOCATION_GROUP_ID, T1.PREFERRED_IND, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.END_DT, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF UNDEL_REASON_TP_CD ";


		try {
			findByPrimaryKey444UpdatePStmt = prepareStatement(con, sqlFindByPrimaryKey444Update);


			Long LOCATION_GROUP_ID = (Long)inputRecord.get(0);
			if (LOCATION_GROUP_ID != null) {
				findByPrimaryKey444UpdatePStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				findByPrimaryKey444UpdatePStmt.setNull(1, Types.DECIMAL);
			}


			findByPrimaryKey444UpdateRS = executeQuery(con, findByPrimaryKey444UpdatePStmt);

		} catch (Throwable e) {
			try {
				if (findByPrimaryKey444UpdatePStmt != null) {
					returnPreparedStatement(con, findByPrimaryKey444UpdatePStmt);
				}
			} catch (java.sql.SQLException er) {
			}
			throw (createResourceException(e, this.getClass()));

		}
		return createCCIRecord(con, findByPrimaryKey444UpdateRS);

	}

	/**
	 * Adds WITH RR KEEP UPDATE LOCKS to the locking select. The statement runs at repeatable-read
	 * isolation and keeps the update locks it acquires. Key binding from index 0, the catch-all
	 * failure path and the returned record are the same as in FindByPrimaryKey.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement findByPrimaryKeyForUpdateWithRRPStmt = null;
		ResultSet findByPrimaryKeyForUpdateWithRRRS = null;
		String sqlFindByPrimaryKeyForUpdateWithRR = " SELECT T1.SOLICIT_IND, T1.LOC_GROUP_TP_CODE, T1.LAST_UPDATE_DT, T1.EFFECT_START_MMDD, T1.EFFECT_START_TM, T1.MEMBER_IND, T1.LOCATION_GROUP_ID, T1.PREFERRED_IND, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.END_DT, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF UNDEL_REASON_TP_CD WITH RR KEEP UPDATE LOCKS";


		try {
			findByPrimaryKeyForUpdateWithRRPStmt = prepareStatement(con, sqlFindByPrimaryKeyForUpdateWithRR);


			Long LOCATION_GROUP_ID = (Long)inputRecord.get(0);
			if (LOCATION_GROUP_ID != null) {
				findByPrimaryKeyForUpdateWithRRPStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				findByPrimaryKeyForUpdateWithRRPStmt.setNull(1, Types.DECIMAL);
			}


			findByPrimaryKeyForUpdateWithRRRS = executeQuery(con, findByPrimaryKeyForUpdateWithRRPStmt);

		} catch (Throwable e) {
			try {
				if (findByPrimaryKeyForUpdateWithRRPStmt != null) {
					returnPreparedStatement(con, findByPrimaryKeyForUpdateWithRRPStmt);
				}
			} catch (java.sql.SQLException er) {
			}
			throw (createResourceException(e, this.getClass()));

		}
		return createCCIRecord(con, findByPrimaryKeyForUpdateWithRRRS);

	}

	/**
	 * Works like the RR variant but at read-stability isolation (WITH RS), while still keeping
	 * update locks on the rows it reads. ReadReadCheckingForUpdate uses this same locking clause
	 * with a SELECT 1.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement findByPrimaryKeyForUpdateWithRSPStmt = null;
		ResultSet findByPrimaryKeyForUpdateWithRSRS = null;
		String sqlFindByPrimaryKeyForUpdateWithRS = " SELECT T1.SOLICIT_IND, T1.LOC_GROUP_TP_CODE, T1.LAST_UPDATE_DT, T1.EFFECT_START_MMDD, T1.EFFECT_START_TM, T1.MEMBER_IND, T1.LOCATION_GROUP_ID, T1.PREFERRED_IND, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.END_DT, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF UNDEL_REASON_TP_CD WITH RS KEEP UPDATE LOCKS";


		try {
			findByPrimaryKeyForUpdateWithRSPStmt = prepareStatement(con, sqlFindByPrimaryKeyForUpdateWithRS);


			Long LOCATION_GROUP_ID = (Long)inputRecord.get(0);
			if (LOCATION_GROUP_ID != null) {
				findByPrimaryKeyForUpdateWithRSPStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				findByPrimaryKeyForUpdateWithRSPStmt.setNull(1, Types.DECIMAL);
			}


			findByPrimaryKeyForUpdateWithRSRS = executeQuery(con, findByPrimaryKeyForUpdateWithRSPStmt);

		} catch (Throwable e) {
			try {
				if (findByPrimaryKeyForUpdateWithRSPStmt != null) {
					returnPreparedStatement(con, findByPrimaryKeyForUpdateWithRSPStmt);
				}
			} catch (java.sql.SQLException er) {
			}
			throw (createResourceException(e, this.getClass()));

		}
		return createCCIRecord(con, findByPrimaryKeyForUpdateWithRSRS);

	}

	/**
	 * Builds the name-to-number table that execute switches on. Each key must match the function
	 * name the interaction spec supplies, letter case included, and each number must match a case
	 * label in execute. The initial capacity of 12 equals the number of entries put here.
	 */
	public LocationGroupBeanFunctionSet_b1b94caf() {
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
	 * Dispatches one call by function name. Only the four finder cases assign outputRecord, so the
	 * write and probe functions return null. For example, a spec naming "Store" maps to 2, runs
	 * Store, and returns null.
	 */
	public Record execute (WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object con)
		throws ResourceException {

		Record outputRecord = null;
		String functionName = interactionSpec.getFunctionName();
		// The lookup is case-sensitive. It relies on the name being one of the twelve keys
		// registered in the constructor.
		Integer functionObject = (Integer) functionHash.get(functionName);
		// Unboxes the number and branches on it. The trailing comment on each case names the map
		// key that produces that number.
		switch (functionObject.intValue()) {
		case 0: //Create
			Create(inputRecord, con, interactionSpec);
			break;
		case 1: //Remove
			Remove(inputRecord, con, interactionSpec);
			break;
		case 2: //Store
			Store(inputRecord, con, interactionSpec);
			break;
		case 3: //StoreUsingOCC
			StoreUsingOCC(inputRecord, con, interactionSpec);
			break;
		case 4: //FindByPrimaryKey
			outputRecord = (Record)FindByPrimaryKey(inputRecord, con, interactionSpec);
			break;
		case 5: //FindByPrimaryKey444Update
			outputRecord = (Record)FindByPrimaryKey444Update(inputRecord, con, interactionSpec);
			break;
		case 6: //FindByPrimaryKeyForUpdateWithRR
			outputRecord = (Record)FindByPrimaryKeyForUpdateWithRR(inputRecord, con, interactionSpec);
			break;
		case 7: //FindByPrimaryKeyForUpdateWithRS
			outputRecord = (Record)FindByPrimaryKeyForUpdateWithRS(inputRecord, con, interactionSpec);
			break;
		case 8: //ReadReadChecking
			ReadReadChecking(inputRecord, con, interactionSpec);
			break;
		case 9: //ReadReadCheckingForUpdate
			ReadReadCheckingForUpdate(inputRecord, con, interactionSpec);
			break;
		case 10: //PartialStore
			PartialStore(inputRecord, con, interactionSpec);
			break;
		case 11: //PartialStoreUsingOCC
			PartialStoreUsingOCC(inputRecord, con, interactionSpec);
			break;
		// Every number registered in the constructor, 0 to 11, has its own case above. This branch
		// returns null without running anything.
		default:
			break;
		}
		return outputRecord;
	}

	/**
	 * Runs a key-only existence query, binding the key from record index 0 like the finders. No
	 * count is checked and no record is returned, so a missing row does not raise an exception
	 * here. Only SQLException is turned into a ResourceException, and the statement is handed back
	 * in the finally block.
	 */
	public void ReadReadChecking (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement readReadCheckingPStmt = null;
		// SELECT 1 reads no column data. Only the row's existence under this key matters to the
		// database.
		String sqlReadReadChecking = " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";


		try {
			readReadCheckingPStmt = prepareStatement(con, sqlReadReadChecking);


			Long LOCATION_GROUP_ID = (Long)inputRecord.get(0);
			if (LOCATION_GROUP_ID != null) {
				readReadCheckingPStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				readReadCheckingPStmt.setNull(1, Types.DECIMAL);
			}


			executeQuery(con, readReadCheckingPStmt); // the result set is not used


		} catch (java.sql.SQLException e) {
			// SQL failures while preparing, binding or running the probe are rethrown as
			// ResourceException. Otherwise the method returns normally.
			throw (createResourceException(e, this.getClass()));

		} finally {
			try {
				if (readReadCheckingPStmt != null) {
					returnPreparedStatement(con, readReadCheckingPStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Same probe as ReadReadChecking, extended with FOR UPDATE OF UNDEL_REASON_TP_CD WITH RS KEEP
	 * UPDATE LOCKS. That is the clause FindByPrimaryKeyForUpdateWithRS uses, so this call acquires
	 * update locks at read-stability isolation without building a record.
	 */
	public void ReadReadCheckingForUpdate (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement readReadCheckingForUpdatePStmt = null;
		String sqlReadReadCheckingForUpdate = " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF UNDEL_REASON_TP_CD WITH RS KEEP UPDATE LOCKS";


		try {
			readReadCheckingForUpdatePStmt = prepareStatement(con, sqlReadReadCheckingForUpdate);


			Long LOCATION_GROUP_ID = (Long)inputRecord.get(0);
			if (LOCATION_GROUP_ID != null) {
				readReadCheckingForUpdatePStmt.setLong(1, LOCATION_GROUP_ID.longValue());
			}	else {
				readReadCheckingForUpdatePStmt.setNull(1, Types.DECIMAL);
			}


			executeQuery(con, readReadCheckingForUpdatePStmt); // the result set is not used


		} catch (java.sql.SQLException e) {
			throw (createResourceException(e, this.getClass()));

		} finally {
			try {
				if (readReadCheckingForUpdatePStmt != null) {
					returnPreparedStatement(con, readReadCheckingForUpdatePStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Loads the update templates from the partial-update query helper into the shared field. Both
	 * partial-store methods call it when the field is still null, so later partial stores reuse
	 * the loaded list.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = LocationGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}


	/**
	 * Updates only the columns flagged as changed. The flags are given to the first update
	 * template, which yields the SQL. Each flagged column is then bound at the next free position
	 * held in counter, and the key is bound after them for the WHERE clause. If the template
	 * yields null, no statement is prepared or run and the method returns normally.
	 */
	public void PartialStore (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement partialStorePStmt = null;

		try {
			// Index i is the bean's field number, which is record index i except that field 3
			// (LAST_UPDATE_DT) is record index 2 and field 2 (EFFECT_START_MMDD) is index 3. The
			// array must hold at least 19 entries, since indexes up to 18 are read. Index 6, the
			// key, is never checked because the key is only bound in the WHERE clause.
			boolean[] ifs = interactionSpec.getChangedFieldsIndexes();

			// The list is shared with PartialStoreUsingOCC, so whichever of the two runs first
			// loads it.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Only the first template is used, so the list must hold at least one entry.
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			String sqlPartialStore = updateTemplate.nativeQuery(ifs);
			
			// A null SQL string skips preparing, binding and executing entirely. Zero rows are
			// then neither updated nor reported as missing.
			if (sqlPartialStore != null) {
			
				partialStorePStmt = prepareStatement(con, sqlPartialStore);
	
				// counter starts at 1 and advances once per bound column, so positions stay dense.
				// For example, with only ifs[1] and ifs[9] set, LOC_GROUP_TP_CODE goes to position
				// 1, CONT_ID to 2, and the key to 3.
				int counter = 1;
				if (ifs[0])	{
					String SOLICIT_IND = (String)inputRecord.get(0);
					if (SOLICIT_IND != null) {
						partialStorePStmt.setString(counter, SOLICIT_IND);
					}	else {
						partialStorePStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				if (ifs[1])	{
					String LOC_GROUP_TP_CODE = (String)inputRecord.get(1);
					if (LOC_GROUP_TP_CODE != null) {
						partialStorePStmt.setString(counter, LOC_GROUP_TP_CODE);
					}	else {
						partialStorePStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				// Flag 3 is tested before flag 2, so LAST_UPDATE_DT is bound before
				// EFFECT_START_MMDD. This is the same column order as the SET list in Store's full
				// UPDATE. Swapping these two blocks would change which value lands in which
				// position whenever both are flagged.
				if (ifs[3])	{
					Timestamp LAST_UPDATE_DT = (Timestamp)inputRecord.get(2);
					if (LAST_UPDATE_DT != null) {
						partialStorePStmt.setTimestamp(counter, LAST_UPDATE_DT);
					}	else {
						partialStorePStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[2])	{
					Integer EFFECT_START_MMDD = (Integer)inputRecord.get(3);
					if (EFFECT_START_MMDD != null) {
						partialStorePStmt.setInt(counter, EFFECT_START_MMDD.intValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[4])	{
					Integer EFFECT_START_TM = (Integer)inputRecord.get(4);
					if (EFFECT_START_TM != null) {
						partialStorePStmt.setInt(counter, EFFECT_START_TM.intValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[5])	{
					String MEMBER_IND = (String)inputRecord.get(5);
					if (MEMBER_IND != null) {
						partialStorePStmt.setString(counter, MEMBER_IND);
					}	else {
						partialStorePStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				if (ifs[7])	{
					String PREFERRED_IND = (String)inputRecord.get(7);
					if (PREFERRED_IND != null) {
						partialStorePStmt.setString(counter, PREFERRED_IND);
					}	else {
						partialStorePStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				if (ifs[8])	{
					String LAST_UPDATE_USER = (String)inputRecord.get(8);
					if (LAST_UPDATE_USER != null) {
						partialStorePStmt.setString(counter, LAST_UPDATE_USER);
					}	else {
						partialStorePStmt.setNull(counter, Types.VARCHAR);
					}
					counter++;
				}
	
				if (ifs[9])	{
					Long CONT_ID = (Long)inputRecord.get(9);
					if (CONT_ID != null) {
						partialStorePStmt.setLong(counter, CONT_ID.longValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				if (ifs[10])	{
					Timestamp END_DT = (Timestamp)inputRecord.get(10);
					if (END_DT != null) {
						partialStorePStmt.setTimestamp(counter, END_DT);
					}	else {
						partialStorePStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[11])	{
					Timestamp START_DT = (Timestamp)inputRecord.get(11);
					if (START_DT != null) {
						partialStorePStmt.setTimestamp(counter, START_DT);
					}	else {
						partialStorePStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[12])	{
					Integer EFFECT_END_MMDD = (Integer)inputRecord.get(12);
					if (EFFECT_END_MMDD != null) {
						partialStorePStmt.setInt(counter, EFFECT_END_MMDD.intValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[13])	{
					Long UNDEL_REASON_TP_CD = (Long)inputRecord.get(13);
					if (UNDEL_REASON_TP_CD != null) {
						partialStorePStmt.setLong(counter, UNDEL_REASON_TP_CD.longValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				if (ifs[14])	{
					Integer EFFECT_END_TM = (Integer)inputRecord.get(14);
					if (EFFECT_END_TM != null) {
						partialStorePStmt.setInt(counter, EFFECT_END_TM.intValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[15])	{
					Long LAST_UPDATE_TX_ID = (Long)inputRecord.get(15);
					if (LAST_UPDATE_TX_ID != null) {
						partialStorePStmt.setLong(counter, LAST_UPDATE_TX_ID.longValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				if (ifs[16])	{
					Timestamp LAST_USED_DT = (Timestamp)inputRecord.get(16);
					if (LAST_USED_DT != null) {
						partialStorePStmt.setTimestamp(counter, LAST_USED_DT);
					}	else {
						partialStorePStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[17])	{
					Timestamp LAST_VERIFIED_DT = (Timestamp)inputRecord.get(17);
					if (LAST_VERIFIED_DT != null) {
						partialStorePStmt.setTimestamp(counter, LAST_VERIFIED_DT);
					}	else {
						partialStorePStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[18])	{
					Long SOURCE_IDENT_TP_CD = (Long)inputRecord.get(18);
					if (SOURCE_IDENT_TP_CD != null) {
						partialStorePStmt.setLong(counter, SOURCE_IDENT_TP_CD.longValue());
					}	else {
						partialStorePStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				//Where clause
				Long LOCATION_GROUP_ID = (Long)inputRecord.get(6);
				// The key comes from record index 6 and is bound after the last SET value. Unlike
				// the flagged columns there is no null branch, so the record must carry a non-null
				// key here.
				partialStorePStmt.setLong(counter, LOCATION_GROUP_ID.longValue());
				counter++;
	
				// The count covers rows matched by the key. A zero count becomes a missing-entity
				// ResourceException, as in Store.
				int executeUpdateRet = executeUpdate(con, partialStorePStmt);
	
				if (executeUpdateRet == 0) {
					throw (createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()));
				}
			}
			
		} catch (java.sql.SQLException e) {
			// SQL failures from preparing, binding or running the update are wrapped as
			// ResourceException.
			throw (createResourceException(e, this.getClass()));

		} finally {
			// This also runs when the template yielded null and nothing was prepared, which is why
			// the hand-back is guarded by the null check.
			try {
				if (partialStorePStmt != null) {
					returnPreparedStatement(con, partialStorePStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Builds and binds its update exactly as PartialStore does, from the same first template and
	 * the same changed-field flags. For a given set of flags, the SQL and parameter positions are
	 * therefore identical. The key fills the last position. A null template result again skips the
	 * update without error.
	 */
	public void PartialStoreUsingOCC (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement partialStoreUsingOCCPStmt = null;

		try {
			// Uses the same flag layout as PartialStore. Flags are read at indexes 0 to 18, except
			// 6, so a shorter array fails as soon as an out-of-range flag is tested.
			boolean[] ifs = interactionSpec.getChangedFieldsIndexes();

			// Loads the shared template list if neither partial store has done so yet on this
			// instance.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			String sqlPartialStoreUsingOCC = updateTemplate.nativeQuery(ifs);
			
			// Null here means there is nothing to write, and the method returns without touching
			// the database.
			if (sqlPartialStoreUsingOCC != null) {
					
				partialStoreUsingOCCPStmt = prepareStatement(con, sqlPartialStoreUsingOCC);
	
				// Positions are assigned in flag-test order. For example, with ifs[0], ifs[3] and
				// ifs[18] set, SOLICIT_IND is bound at 1, LAST_UPDATE_DT at 2, SOURCE_IDENT_TP_CD
				// at 3, and the key at 4.
				int counter = 1;
				if (ifs[0])	{
					String SOLICIT_IND = (String)inputRecord.get(0);
					if (SOLICIT_IND != null) {
						partialStoreUsingOCCPStmt.setString(counter, SOLICIT_IND);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				if (ifs[1])	{
					String LOC_GROUP_TP_CODE = (String)inputRecord.get(1);
					if (LOC_GROUP_TP_CODE != null) {
						partialStoreUsingOCCPStmt.setString(counter, LOC_GROUP_TP_CODE);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				// Flag 3 guards the value at record index 2 and is tested before flag 2, keeping
				// the same binding order as PartialStore.
				if (ifs[3])	{
					Timestamp LAST_UPDATE_DT = (Timestamp)inputRecord.get(2);
					if (LAST_UPDATE_DT != null) {
						partialStoreUsingOCCPStmt.setTimestamp(counter, LAST_UPDATE_DT);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[2])	{
					Integer EFFECT_START_MMDD = (Integer)inputRecord.get(3);
					if (EFFECT_START_MMDD != null) {
						partialStoreUsingOCCPStmt.setInt(counter, EFFECT_START_MMDD.intValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[4])	{
					Integer EFFECT_START_TM = (Integer)inputRecord.get(4);
					if (EFFECT_START_TM != null) {
						partialStoreUsingOCCPStmt.setInt(counter, EFFECT_START_TM.intValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[5])	{
					String MEMBER_IND = (String)inputRecord.get(5);
					if (MEMBER_IND != null) {
						partialStoreUsingOCCPStmt.setString(counter, MEMBER_IND);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				if (ifs[7])	{
					String PREFERRED_IND = (String)inputRecord.get(7);
					if (PREFERRED_IND != null) {
						partialStoreUsingOCCPStmt.setString(counter, PREFERRED_IND);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.CHAR);
					}
					counter++;
				}
	
				if (ifs[8])	{
					String LAST_UPDATE_USER = (String)inputRecord.get(8);
					if (LAST_UPDATE_USER != null) {
						partialStoreUsingOCCPStmt.setString(counter, LAST_UPDATE_USER);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.VARCHAR);
					}
					counter++;
				}
	
				if (ifs[9])	{
					Long CONT_ID = (Long)inputRecord.get(9);
					if (CONT_ID != null) {
						partialStoreUsingOCCPStmt.setLong(counter, CONT_ID.longValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				if (ifs[10])	{
					Timestamp END_DT = (Timestamp)inputRecord.get(10);
					if (END_DT != null) {
						partialStoreUsingOCCPStmt.setTimestamp(counter, END_DT);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[11])	{
					Timestamp START_DT = (Timestamp)inputRecord.get(11);
					if (START_DT != null) {
						partialStoreUsingOCCPStmt.setTimestamp(counter, START_DT);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[12])	{
					Integer EFFECT_END_MMDD = (Integer)inputRecord.get(12);
					if (EFFECT_END_MMDD != null) {
						partialStoreUsingOCCPStmt.setInt(counter, EFFECT_END_MMDD.intValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[13])	{
					Long UNDEL_REASON_TP_CD = (Long)inputRecord.get(13);
					if (UNDEL_REASON_TP_CD != null) {
						partialStoreUsingOCCPStmt.setLong(counter, UNDEL_REASON_TP_CD.longValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				if (ifs[14])	{
					Integer EFFECT_END_TM = (Integer)inputRecord.get(14);
					if (EFFECT_END_TM != null) {
						partialStoreUsingOCCPStmt.setInt(counter, EFFECT_END_TM.intValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.INTEGER);
					}
					counter++;
				}
	
				if (ifs[15])	{
					Long LAST_UPDATE_TX_ID = (Long)inputRecord.get(15);
					if (LAST_UPDATE_TX_ID != null) {
						partialStoreUsingOCCPStmt.setLong(counter, LAST_UPDATE_TX_ID.longValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				if (ifs[16])	{
					Timestamp LAST_USED_DT = (Timestamp)inputRecord.get(16);
					if (LAST_USED_DT != null) {
						partialStoreUsingOCCPStmt.setTimestamp(counter, LAST_USED_DT);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[17])	{
					Timestamp LAST_VERIFIED_DT = (Timestamp)inputRecord.get(17);
					if (LAST_VERIFIED_DT != null) {
						partialStoreUsingOCCPStmt.setTimestamp(counter, LAST_VERIFIED_DT);
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.TIMESTAMP);
					}
					counter++;
				}
	
				if (ifs[18])	{
					Long SOURCE_IDENT_TP_CD = (Long)inputRecord.get(18);
					if (SOURCE_IDENT_TP_CD != null) {
						partialStoreUsingOCCPStmt.setLong(counter, SOURCE_IDENT_TP_CD.longValue());
					}	else {
						partialStoreUsingOCCPStmt.setNull(counter, Types.DECIMAL);
					}
					counter++;
				}
	
				//Where clause
				Long LOCATION_GROUP_ID = (Long)inputRecord.get(6);
				// The key is bound with setLong after every flagged column, with no null branch,
				// so a null key at record index 6 does not reach the database as NULL.
				partialStoreUsingOCCPStmt.setLong(counter, LOCATION_GROUP_ID.longValue());
				counter++;
	
				// Zero updated rows raise the missing-entity exception, just as in PartialStore.
				int executeUpdateRet = executeUpdate(con, partialStoreUsingOCCPStmt);
	
				if (executeUpdateRet == 0) {
					throw (createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()));
				}
			}

		} catch (java.sql.SQLException e) {
			// Any SQLException from preparing, binding or executing is wrapped with this class and
			// rethrown.
			throw (createResourceException(e, this.getClass()));

		} finally {
			// The statement is handed back whether the update succeeded or failed. Errors during
			// the hand-back are ignored so they do not mask the original outcome.
			try {
				if (partialStoreUsingOCCPStmt != null) {
					returnPreparedStatement(con, partialStoreUsingOCCPStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

}
