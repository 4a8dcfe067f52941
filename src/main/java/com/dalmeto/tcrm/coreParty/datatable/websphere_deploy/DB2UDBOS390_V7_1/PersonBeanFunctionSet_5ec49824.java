/*
 * Turns persistence requests for person rows into SQL against the PERSON table on a DB2
 * connection. A caller passes an interaction spec naming a function, and execute looks that name
 * up in functionHash and dispatches to one method, which binds values from the indexed record to a
 * prepared statement. Insert, delete and update methods run executeUpdate and turn a zero row
 * count into a wrapped NoSuchEntityException, while the find methods hand their result set to
 * createCCIRecord for the output record. The partial updates load query templates into
 * updateTemplateList on first use and then build SQL covering only the fields flagged as changed.
 * Statements come from the inherited prepareStatement, and the write and check methods give them
 * back through returnPreparedStatement in a finally block.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

 /**
  * Full records use fixed index positions, matching the SELECT column order of the find methods: 0
  * DECEASED_DT, 1 MARITAL_ST_TP_CD, 2 DISAB_START_DT, 3 USER_IND, 4 LAST_UPDATE_DT, 5
  * BIRTHPLACE_TP_CD, 6 AGE_VER_DOC_TP_CD, 7 CITIZENSHIP_TP_CD, 8 BIRTH_DT, 9 LAST_UPDATE_USER, 10
  * CHILDREN_CT, 11 CONT_ID, 12 DISAB_END_DT, 13 GENDER_TP_CODE, 14 HIGHEST_EDU_TP_CD, 15
  * LAST_UPDATE_TX_ID. Timestamps, Longs, Strings and the one Integer (index 10) are cast to those
  * types, so a record holding another type fails at the cast.
  */
 public class PersonBeanFunctionSet_5ec49824 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	//store for each function supported on the datatable a unique identifier
	private HashMap functionHash;

    /**
     * Query templates for partial updates. It is null until the first PartialStore or
     * PartialStoreUsingOCC call fills it, and that list is reused by every later call on this
     * instance; only element 0 is read.
     */
    private List updateTemplateList = null;

	/**
	 * Inserts one row from a full record. CONT_ID is the first column of the INSERT, so the
	 * bindings shift: indices 0..10 go to parameters 2..12, index 11 goes to parameter 1, and
	 * indices 12..15 go to parameters 13..16. For example, LAST_UPDATE_USER at index 9 binds to
	 * parameter 11.
	 */
	public void Create( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, "INSERT INTO PERSON (CONT_ID, DECEASED_DT, MARITAL_ST_TP_CD, DISAB_START_DT, USER_IND, LAST_UPDATE_DT, BIRTHPLACE_TP_CD, AGE_VER_DOC_TP_CD, CITIZENSHIP_TP_CD, BIRTH_DT, LAST_UPDATE_USER, CHILDREN_CT, DISAB_END_DT, GENDER_TP_CODE, HIGHEST_EDU_TP_CD, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" );


			// Each field follows one pattern: a non-null value is bound with the setter for its
			// Java type, and a null is bound with setNull and the column's JDBC type code. A
			// ClassCastException from a mismatched record value is not an SQLException, so it
			// passes the catch unwrapped, although the finally block still returns the statement.
			java.sql.Timestamp  value0 = (java.sql.Timestamp) inputRecord.get(0);

			if ( value0 != null ) {

				ps.setTimestamp(2, value0);

			} else {

				ps.setNull(2, java.sql.Types.TIMESTAMP);

			}

			java.lang.Long  value1 = (java.lang.Long) inputRecord.get(1);



			if ( value1 != null ) {

				ps.setLong(3, value1.longValue() );

			} else {

				// Null Longs are bound as SQL NULL with type DECIMAL. Null strings use CHAR or
				// VARCHAR to match their column: USER_IND and GENDER_TP_CODE use CHAR, and
				// LAST_UPDATE_USER uses VARCHAR.
				ps.setNull(3, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value2 = (java.sql.Timestamp) inputRecord.get(2);

			if ( value2 != null ) {

				ps.setTimestamp(4, value2);

			} else {

				ps.setNull(4, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value3 = (java.lang.String) inputRecord.get(3);

			if ( value3 != null ) {

				ps.setString(5, value3);

			} else {

				ps.setNull(5, java.sql.Types.CHAR);

			}

			java.sql.Timestamp  value4 = (java.sql.Timestamp) inputRecord.get(4);

			if ( value4 != null ) {

				ps.setTimestamp(6, value4);

			} else {

				ps.setNull(6, java.sql.Types.TIMESTAMP);

			}

			java.lang.Long  value5 = (java.lang.Long) inputRecord.get(5);



			if ( value5 != null ) {

				ps.setLong(7, value5.longValue() );

			} else {

				ps.setNull(7, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value6 = (java.lang.Long) inputRecord.get(6);



			if ( value6 != null ) {

				ps.setLong(8, value6.longValue() );

			} else {

				ps.setNull(8, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value7 = (java.lang.Long) inputRecord.get(7);



			if ( value7 != null ) {

				ps.setLong(9, value7.longValue() );

			} else {

				ps.setNull(9, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value8 = (java.sql.Timestamp) inputRecord.get(8);

			if ( value8 != null ) {

				ps.setTimestamp(10, value8);

			} else {

				ps.setNull(10, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value9 = (java.lang.String) inputRecord.get(9);

			if ( value9 != null ) {

				ps.setString(11, value9);

			} else {

				ps.setNull(11, java.sql.Types.VARCHAR);

			}

			java.lang.Integer  value10 = (java.lang.Integer) inputRecord.get(10);



			if ( value10 != null ) {

				ps.setInt(12, value10.intValue());

			} else {

				ps.setNull(12, java.sql.Types.INTEGER);

			}

			java.lang.Long  value11 = (java.lang.Long) inputRecord.get(11);



			if ( value11 != null ) {

				// CONT_ID is read from index 11 but becomes parameter 1, because it is listed
				// first in the INSERT column list.
				ps.setLong(1, value11.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value12 = (java.sql.Timestamp) inputRecord.get(12);

			if ( value12 != null ) {

				ps.setTimestamp(13, value12);

			} else {

				ps.setNull(13, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value13 = (java.lang.String) inputRecord.get(13);

			if ( value13 != null ) {

				ps.setString(14, value13);

			} else {

				ps.setNull(14, java.sql.Types.CHAR);

			}

			java.lang.Long  value14 = (java.lang.Long) inputRecord.get(14);



			if ( value14 != null ) {

				ps.setLong(15, value14.longValue() );

			} else {

				ps.setNull(15, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value15 = (java.lang.Long) inputRecord.get(15);



			if ( value15 != null ) {

				ps.setLong(16, value15.longValue() );

			} else {

				ps.setNull(16, java.sql.Types.DECIMAL);

			}

			// An insert that reports zero affected rows is treated like a missing entity and
			// raised as a ResourceException wrapping NoSuchEntityException.
			if (executeUpdate(con,ps) == 0) {

				throw createResourceException( new NoSuchEntityException(), this.getClass());

			}

		} catch (SQLException e) {

			// SQL errors are wrapped by createResourceException together with this class.
			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				// The finally block returns the statement on every path, including thrown
				// exceptions. An SQLException raised while returning it is dropped, so the
				// exception already in flight, if any, is the one the caller sees.
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}


	/**
	 * Deletes by key, taking CONT_ID from index 11 of a full record rather than from index 0 as
	 * the find methods do. If zero rows are deleted, for instance because the person was already
	 * removed, the wrapped NoSuchEntityException is raised.
	 */
	public void Remove( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, "DELETE FROM PERSON  WHERE CONT_ID = ?" );


			java.lang.Long  value0 = (java.lang.Long) inputRecord.get(11);



			if ( value0 != null ) {

				ps.setLong(1, value0.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			if (executeUpdate(con,ps) == 0) {

				throw createResourceException( new NoSuchEntityException(), this.getClass());

			}

		} catch (SQLException e) {

			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}


	/**
	 * Updates all fifteen non-key columns of the row whose CONT_ID matches. The SET list follows
	 * record order without the key, so indices 0..10 bind to parameters 1..11 and indices 12..15
	 * bind to 12..15. Index 11 moves to parameter 16 for the WHERE clause.
	 */
	public void Store( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, "UPDATE PERSON  SET DECEASED_DT = ?, MARITAL_ST_TP_CD = ?, DISAB_START_DT = ?, USER_IND = ?, LAST_UPDATE_DT = ?, BIRTHPLACE_TP_CD = ?, AGE_VER_DOC_TP_CD = ?, CITIZENSHIP_TP_CD = ?, BIRTH_DT = ?, LAST_UPDATE_USER = ?, CHILDREN_CT = ?, DISAB_END_DT = ?, GENDER_TP_CODE = ?, HIGHEST_EDU_TP_CD = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?" );


			java.sql.Timestamp  value0 = (java.sql.Timestamp) inputRecord.get(0);

			if ( value0 != null ) {

				ps.setTimestamp(1, value0);

			} else {

				ps.setNull(1, java.sql.Types.TIMESTAMP);

			}

			java.lang.Long  value1 = (java.lang.Long) inputRecord.get(1);



			if ( value1 != null ) {

				ps.setLong(2, value1.longValue() );

			} else {

				ps.setNull(2, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value2 = (java.sql.Timestamp) inputRecord.get(2);

			if ( value2 != null ) {

				ps.setTimestamp(3, value2);

			} else {

				ps.setNull(3, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value3 = (java.lang.String) inputRecord.get(3);

			if ( value3 != null ) {

				ps.setString(4, value3);

			} else {

				ps.setNull(4, java.sql.Types.CHAR);

			}

			java.sql.Timestamp  value4 = (java.sql.Timestamp) inputRecord.get(4);

			if ( value4 != null ) {

				ps.setTimestamp(5, value4);

			} else {

				ps.setNull(5, java.sql.Types.TIMESTAMP);

			}

			java.lang.Long  value5 = (java.lang.Long) inputRecord.get(5);



			if ( value5 != null ) {

				ps.setLong(6, value5.longValue() );

			} else {

				ps.setNull(6, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value6 = (java.lang.Long) inputRecord.get(6);



			if ( value6 != null ) {

				ps.setLong(7, value6.longValue() );

			} else {

				ps.setNull(7, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value7 = (java.lang.Long) inputRecord.get(7);



			if ( value7 != null ) {

				ps.setLong(8, value7.longValue() );

			} else {

				ps.setNull(8, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value8 = (java.sql.Timestamp) inputRecord.get(8);

			if ( value8 != null ) {

				ps.setTimestamp(9, value8);

			} else {

				ps.setNull(9, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value9 = (java.lang.String) inputRecord.get(9);

			if ( value9 != null ) {

				ps.setString(10, value9);

			} else {

				ps.setNull(10, java.sql.Types.VARCHAR);

			}

			java.lang.Integer  value10 = (java.lang.Integer) inputRecord.get(10);



			if ( value10 != null ) {

				ps.setInt(11, value10.intValue());

			} else {

				ps.setNull(11, java.sql.Types.INTEGER);

			}

			java.lang.Long  value11 = (java.lang.Long) inputRecord.get(11);



			if ( value11 != null ) {

				// The key is read here in record order but is bound last, as WHERE parameter 16,
				// so the slots after 11 shift down by one.
				ps.setLong(16, value11.longValue() );

			} else {

				ps.setNull(16, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value12 = (java.sql.Timestamp) inputRecord.get(12);

			if ( value12 != null ) {

				ps.setTimestamp(12, value12);

			} else {

				ps.setNull(12, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value13 = (java.lang.String) inputRecord.get(13);

			if ( value13 != null ) {

				ps.setString(13, value13);

			} else {

				ps.setNull(13, java.sql.Types.CHAR);

			}

			java.lang.Long  value14 = (java.lang.Long) inputRecord.get(14);



			if ( value14 != null ) {

				ps.setLong(14, value14.longValue() );

			} else {

				ps.setNull(14, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value15 = (java.lang.Long) inputRecord.get(15);



			if ( value15 != null ) {

				ps.setLong(15, value15.longValue() );

			} else {

				ps.setNull(15, java.sql.Types.DECIMAL);

			}

			// No matching row means the entity no longer exists, so zero updated rows raise the
			// wrapped NoSuchEntityException.
			if (executeUpdate(con,ps) == 0) {

				throw createResourceException( new NoSuchEntityException(), this.getClass());

			}

		} catch (SQLException e) {

			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}


	/**
	 * Runs the same UPDATE text and the same parameter mapping as Store, with the same zero-row
	 * handling.
	 */
	public void StoreUsingOCC( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, "UPDATE PERSON  SET DECEASED_DT = ?, MARITAL_ST_TP_CD = ?, DISAB_START_DT = ?, USER_IND = ?, LAST_UPDATE_DT = ?, BIRTHPLACE_TP_CD = ?, AGE_VER_DOC_TP_CD = ?, CITIZENSHIP_TP_CD = ?, BIRTH_DT = ?, LAST_UPDATE_USER = ?, CHILDREN_CT = ?, DISAB_END_DT = ?, GENDER_TP_CODE = ?, HIGHEST_EDU_TP_CD = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?" );


			java.sql.Timestamp  value0 = (java.sql.Timestamp) inputRecord.get(0);

			if ( value0 != null ) {

				ps.setTimestamp(1, value0);

			} else {

				ps.setNull(1, java.sql.Types.TIMESTAMP);

			}

			java.lang.Long  value1 = (java.lang.Long) inputRecord.get(1);



			if ( value1 != null ) {

				ps.setLong(2, value1.longValue() );

			} else {

				ps.setNull(2, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value2 = (java.sql.Timestamp) inputRecord.get(2);

			if ( value2 != null ) {

				ps.setTimestamp(3, value2);

			} else {

				ps.setNull(3, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value3 = (java.lang.String) inputRecord.get(3);

			if ( value3 != null ) {

				ps.setString(4, value3);

			} else {

				ps.setNull(4, java.sql.Types.CHAR);

			}

			java.sql.Timestamp  value4 = (java.sql.Timestamp) inputRecord.get(4);

			if ( value4 != null ) {

				ps.setTimestamp(5, value4);

			} else {

				ps.setNull(5, java.sql.Types.TIMESTAMP);

			}

			java.lang.Long  value5 = (java.lang.Long) inputRecord.get(5);



			if ( value5 != null ) {

				ps.setLong(6, value5.longValue() );

			} else {

				ps.setNull(6, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value6 = (java.lang.Long) inputRecord.get(6);



			if ( value6 != null ) {

				ps.setLong(7, value6.longValue() );

			} else {

				ps.setNull(7, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value7 = (java.lang.Long) inputRecord.get(7);



			if ( value7 != null ) {

				ps.setLong(8, value7.longValue() );

			} else {

				ps.setNull(8, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value8 = (java.sql.Timestamp) inputRecord.get(8);

			if ( value8 != null ) {

				ps.setTimestamp(9, value8);

			} else {

				ps.setNull(9, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value9 = (java.lang.String) inputRecord.get(9);

			if ( value9 != null ) {

				ps.setString(10, value9);

			} else {

				ps.setNull(10, java.sql.Types.VARCHAR);

			}

			java.lang.Integer  value10 = (java.lang.Integer) inputRecord.get(10);



			if ( value10 != null ) {

				ps.setInt(11, value10.intValue());

			} else {

				ps.setNull(11, java.sql.Types.INTEGER);

			}

			java.lang.Long  value11 = (java.lang.Long) inputRecord.get(11);



			if ( value11 != null ) {

				ps.setLong(16, value11.longValue() );

			} else {

				ps.setNull(16, java.sql.Types.DECIMAL);

			}

			java.sql.Timestamp  value12 = (java.sql.Timestamp) inputRecord.get(12);

			if ( value12 != null ) {

				ps.setTimestamp(12, value12);

			} else {

				ps.setNull(12, java.sql.Types.TIMESTAMP);

			}

			java.lang.String  value13 = (java.lang.String) inputRecord.get(13);

			if ( value13 != null ) {

				ps.setString(13, value13);

			} else {

				ps.setNull(13, java.sql.Types.CHAR);

			}

			java.lang.Long  value14 = (java.lang.Long) inputRecord.get(14);



			if ( value14 != null ) {

				ps.setLong(14, value14.longValue() );

			} else {

				ps.setNull(14, java.sql.Types.DECIMAL);

			}

			java.lang.Long  value15 = (java.lang.Long) inputRecord.get(15);



			if ( value15 != null ) {

				ps.setLong(15, value15.longValue() );

			} else {

				ps.setNull(15, java.sql.Types.DECIMAL);

			}

			fn.getOldRecord();


			if (executeUpdate(con,ps) == 0) {

				throw createResourceException( new NoSuchEntityException(), this.getClass());

			}

		} catch (SQLException e) {

			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}


	/**
	 * Selects all sixteen columns for the key found at index 0 of a key record, in the index order
	 * listed for this class. On success the open result set and the connection go to
	 * createCCIRecord, and the statement is not returned in this method; only the error path
	 * returns it.
	 */
	public Record FindByPrimaryKey( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			String sqlstring = " SELECT T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.CITIZENSHIP_TP_CD, T1.BIRTH_DT, T1.LAST_UPDATE_USER, T1.CHILDREN_CT, T1.CONT_ID, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD, T1.LAST_UPDATE_TX_ID FROM PERSON  T1 WHERE T1.CONT_ID = ?";

			ps = prepareStatement(con, sqlstring );


			java.lang.Long  value0 = (java.lang.Long) inputRecord.get(0);



			if ( value0 != null ) {

				ps.setLong(1, value0.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			rs = executeQuery(con,ps);

		} catch (Throwable e) {

			  // Because Throwable is caught, any failure, including a wrong key type in the
			  // record, first returns the statement and is then wrapped in a ResourceException.
			  try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException ex ) {
				//do nothing
			  }


			throw createResourceException( e , this.getClass());

		}

		// An empty result set is still passed on; this method itself raises no
		// NoSuchEntityException when the key matches nothing.
		return createCCIRecord( con, rs);
	}


	/**
	 * Performs the same lookup as FindByPrimaryKey, adding FOR UPDATE OF MARITAL_ST_TP_CD so that
	 * DB2 takes an update lock on the matched row as it is read.
	 */
	public Record FindByPrimaryKey444Update( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			String sqlstring = " SELECT T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.CITIZENSHIP_TP_CD, T1.BIRTH_DT, T1.LAST_UPDATE_USER, T1.CHILDREN_CT, T1.CONT_ID, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD, T1.LAST_UPDATE_TX_ID FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF MARITAL_ST_TP_CD ";

			ps = prepareStatement(con, sqlstring );


			java.lang.Long  value0 = (java.lang.Long) inputRecord.get(0);



			if ( value0 != null ) {

				ps.setLong(1, value0.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			rs = executeQuery(con,ps);

		} catch (Throwable e) {

			  try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException ex ) {
				//do nothing
			  }


			throw createResourceException( e , this.getClass());

		}

		return createCCIRecord( con, rs);
	}


	/**
	 * Adds WITH RR KEEP UPDATE LOCKS to the locking lookup, which asks DB2 for repeatable-read
	 * isolation on this statement while keeping the update locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			String sqlstring = " SELECT T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.CITIZENSHIP_TP_CD, T1.BIRTH_DT, T1.LAST_UPDATE_USER, T1.CHILDREN_CT, T1.CONT_ID, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD, T1.LAST_UPDATE_TX_ID FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF MARITAL_ST_TP_CD WITH RR KEEP UPDATE LOCKS";

			ps = prepareStatement(con, sqlstring );


			java.lang.Long  value0 = (java.lang.Long) inputRecord.get(0);



			if ( value0 != null ) {

				ps.setLong(1, value0.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			rs = executeQuery(con,ps);

		} catch (Throwable e) {

			  try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException ex ) {
				//do nothing
			  }


			throw createResourceException( e , this.getClass());

		}

		return createCCIRecord( con, rs);
	}


	/**
	 * Same as the RR variant but with WITH RS, DB2's read-stability isolation. This is the clause
	 * ReadReadCheckingForUpdate also uses.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			String sqlstring = " SELECT T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.CITIZENSHIP_TP_CD, T1.BIRTH_DT, T1.LAST_UPDATE_USER, T1.CHILDREN_CT, T1.CONT_ID, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD, T1.LAST_UPDATE_TX_ID FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF MARITAL_ST_TP_CD WITH RS KEEP UPDATE LOCKS";

			ps = prepareStatement(con, sqlstring );


			java.lang.Long  value0 = (java.lang.Long) inputRecord.get(0);



			if ( value0 != null ) {

				ps.setLong(1, value0.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			rs = executeQuery(con,ps);

		} catch (Throwable e) {

			  try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException ex ) {
				//do nothing
			  }


			throw createResourceException( e , this.getClass());

		}

		return createCCIRecord( con, rs);
	}

   /**
	* Default constructor for the data table.
	 */
    public PersonBeanFunctionSet_5ec49824() {
	//initialize hash map of datatable function identifiers
	functionHash = new HashMap(12);
	// These numbers are the case labels in execute. A name added here needs a matching case there;
	// a number with no case matches nothing in the switch, so execute returns null without calling
	// anything.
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
	* This method controls which datatable function to invoke
	* based on the input arguments.
	*
	* @param fs - function selector that indicates the datatable
	*             function to execute.
	* @param inputRecord - the CCI indexed record representing the input
	*                      parameters to the function.
	* @param con - the resource connection
	* @return - the output record for this function or null for functions
	*			that do not return data.
	*/
	public Record execute(WSInteractionSpec fs, IndexedRecord inputRecord, Object con ) throws ResourceException {

	// Stays null unless one of the four find functions runs, so the write, check and partial-store
	// functions all return null.
	Record returnValue = null;
	String fsString = fs.getFunctionName();

	    // A function name missing from functionHash makes get return null, and the intValue call
	    // then throws NullPointerException rather than a ResourceException.
	    switch (((Integer)functionHash.get(fsString)).intValue()) {

	   case 0:

		Create(inputRecord, con, fs );

		break;

	   case 1:

		Remove(inputRecord, con, fs );

		break;

	   case 2:

		Store(inputRecord, con, fs );

		break;

	   case 3:

		StoreUsingOCC(inputRecord, con, fs );

		break;

	   case 4:

		returnValue = FindByPrimaryKey(inputRecord, con, fs );

		break;

	   case 5:

		returnValue = FindByPrimaryKey444Update(inputRecord, con, fs );

		break;

	   case 6:

		returnValue = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, fs );

		break;

	   case 7:

		returnValue = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, fs );

		break;

	   case 8:

		ReadReadChecking(inputRecord, con, fs );

		break;

	   case 9:

		ReadReadCheckingForUpdate(inputRecord, con, fs );

		break;

	   case 10:

		PartialStore(inputRecord, con, fs );

		break;

	   case 11:

		PartialStoreUsingOCC(inputRecord, con, fs );

		break;
	}
		return returnValue;
	}


	/**
	 * Runs a key lookup that selects only a constant. A missing row raises a NoSuchEntityException
	 * here, and an SQLException is wrapped.
	 */
	public void ReadReadChecking( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;

		try {

			// Selecting the constant 1 reads no column data; only whether a row exists matters.
			ps = prepareStatement(con, " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ?" );


			// As in the find methods, the key comes from index 0 of the input record.
			java.lang.Long  value0 = (java.lang.Long) inputRecord.get(0);



			if ( value0 != null ) {

				ps.setLong(1, value0.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			// next() returning false means no row has this key.
			if ( !executeQuery(con,ps).next() ) {
				throw createResourceException( new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException e) {

			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}


	/**
	 * Performs the same existence check as ReadReadChecking, but with FOR UPDATE and WITH RS KEEP
	 * UPDATE LOCKS, so DB2 keeps an update lock on a found row. A missing row raises the wrapped
	 * NoSuchEntityException.
	 */
	public void ReadReadCheckingForUpdate( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF MARITAL_ST_TP_CD WITH RS KEEP UPDATE LOCKS" );


			java.lang.Long  value0 = (java.lang.Long) inputRecord.get(0);



			if ( value0 != null ) {

				ps.setLong(1, value0.longValue() );

			} else {

				ps.setNull(1, java.sql.Types.DECIMAL);

			}

			if ( !executeQuery(con,ps).next() ) {
				throw createResourceException( new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException e) {

			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}

	/**
	 * Loads the partial-update templates from PersonBeanPartialUpdateQueryHelper. The two
	 * partial-store methods call it only while updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = PersonBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }


	/**
	 * Updates only the columns flagged in the spec's changed-field array. The binding below
	 * assumes the generated SQL lists placeholders for the flagged fields in ascending record
	 * index, skipping 11, with the CONT_ID placeholder last. For example, with only fields 1 and 9
	 * flagged, MARITAL_ST_TP_CD binds to 1, LAST_UPDATE_USER to 2 and CONT_ID to 3.
	 */
	public void PartialStore( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;
		// psIndex is the next free parameter slot. It advances only for flagged fields, so a
		// field's parameter number depends on how many lower-indexed fields changed.
		int psIndex = 1;

		try {

			// The array is indexed by record position. Indices up to 15 are read from it, so a
			// shorter array throws ArrayIndexOutOfBoundsException.
			boolean[] changedFields = fn.getChangedFieldsIndexes();

            // query templates are initialized only once
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // Only the first template in the list is used; its nativeQuery turns the changed-field
            // flags into the UPDATE text.
            String sqlStatement = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate) updateTemplateList
                    .get(0)).nativeQuery(changedFields);

            // When nativeQuery returns null, nothing is prepared or executed. The method then
            // returns without error, and the finally block skips the still-null statement.
            if ( sqlStatement != null ) {

  			  ps = prepareStatement(con, sqlStatement);



			if(changedFields[0]){

				java.sql.Timestamp  value0 = (java.sql.Timestamp) inputRecord.get(0);


				if ( value0 != null ) {

					ps.setTimestamp(psIndex, value0);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[1]){

				java.lang.Long  value1 = (java.lang.Long) inputRecord.get(1);



				if ( value1 != null ) {

					ps.setLong(psIndex, value1.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[2]){

				java.sql.Timestamp  value2 = (java.sql.Timestamp) inputRecord.get(2);


				if ( value2 != null ) {

					ps.setTimestamp(psIndex, value2);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[3]){

				java.lang.String  value3 = (java.lang.String) inputRecord.get(3);


				if ( value3 != null ) {

					ps.setString(psIndex, value3);

				} else {

					ps.setNull(psIndex, java.sql.Types.CHAR);

				}

				psIndex++;

			}
			if(changedFields[4]){

				java.sql.Timestamp  value4 = (java.sql.Timestamp) inputRecord.get(4);


				if ( value4 != null ) {

					ps.setTimestamp(psIndex, value4);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[5]){

				java.lang.Long  value5 = (java.lang.Long) inputRecord.get(5);



				if ( value5 != null ) {

					ps.setLong(psIndex, value5.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[6]){

				java.lang.Long  value6 = (java.lang.Long) inputRecord.get(6);



				if ( value6 != null ) {

					ps.setLong(psIndex, value6.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[7]){

				java.lang.Long  value7 = (java.lang.Long) inputRecord.get(7);



				if ( value7 != null ) {

					ps.setLong(psIndex, value7.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[8]){

				java.sql.Timestamp  value8 = (java.sql.Timestamp) inputRecord.get(8);


				if ( value8 != null ) {

					ps.setTimestamp(psIndex, value8);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[9]){

				java.lang.String  value9 = (java.lang.String) inputRecord.get(9);


				if ( value9 != null ) {

					ps.setString(psIndex, value9);

				} else {

					ps.setNull(psIndex, java.sql.Types.VARCHAR);

				}

				psIndex++;

			}
			if(changedFields[10]){

				java.lang.Integer  value10 = (java.lang.Integer) inputRecord.get(10);



				if ( value10 != null ) {

					ps.setInt(psIndex, value10.intValue());

				} else {

					ps.setNull(psIndex, java.sql.Types.INTEGER);

				}

				psIndex++;

			}
			// Index 11 is skipped because the key is not in the SET list; it is bound after all
			// the changed fields.
			if(changedFields[12]){

				java.sql.Timestamp  value12 = (java.sql.Timestamp) inputRecord.get(12);


				if ( value12 != null ) {

					ps.setTimestamp(psIndex, value12);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[13]){

				java.lang.String  value13 = (java.lang.String) inputRecord.get(13);


				if ( value13 != null ) {

					ps.setString(psIndex, value13);

				} else {

					ps.setNull(psIndex, java.sql.Types.CHAR);

				}

				psIndex++;

			}
			if(changedFields[14]){

				java.lang.Long  value14 = (java.lang.Long) inputRecord.get(14);



				if ( value14 != null ) {

					ps.setLong(psIndex, value14.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[15]){

				java.lang.Long  value15 = (java.lang.Long) inputRecord.get(15);



				if ( value15 != null ) {

					ps.setLong(psIndex, value15.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}

			// The key is always bound, whatever changedFields[11] holds. There is no null branch
			// here, so a null key throws NullPointerException, which the SQLException handler does
			// not catch.
			java.lang.Long value11 = (java.lang.Long) inputRecord.get(11);
	        ps.setLong(psIndex, value11.longValue());
            psIndex++;

			// As in Store, zero updated rows signal a missing entity and raise the wrapped
			// NoSuchEntityException.
			if (executeUpdate(con,ps) == 0) {

				throw createResourceException( new NoSuchEntityException(), this.getClass());

			}

		} }catch (SQLException e) {

			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}


	/**
	 * Uses the same template, parameter numbering and zero-row handling as PartialStore.
	 */
	public void PartialStoreUsingOCC( IndexedRecord inputRecord, Object con, WSInteractionSpec fn) throws ResourceException {


		PreparedStatement ps = null;
		int psIndex = 1;

		try {

			boolean[] changedFields = fn.getChangedFieldsIndexes();

            // query templates are initialized only once
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // The template list is shared with PartialStore, so whichever partial method runs
            // first loads it for both.
            String sqlStatement = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate) updateTemplateList
                    .get(0)).nativeQuery(changedFields);

            if ( sqlStatement != null ) {

  			  ps = prepareStatement(con, sqlStatement);



			if(changedFields[0]){

				java.sql.Timestamp  value0 = (java.sql.Timestamp) inputRecord.get(0);


				if ( value0 != null ) {

					ps.setTimestamp(psIndex, value0);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[1]){

				java.lang.Long  value1 = (java.lang.Long) inputRecord.get(1);



				if ( value1 != null ) {

					ps.setLong(psIndex, value1.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[2]){

				java.sql.Timestamp  value2 = (java.sql.Timestamp) inputRecord.get(2);


				if ( value2 != null ) {

					ps.setTimestamp(psIndex, value2);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[3]){

				java.lang.String  value3 = (java.lang.String) inputRecord.get(3);


				if ( value3 != null ) {

					ps.setString(psIndex, value3);

				} else {

					ps.setNull(psIndex, java.sql.Types.CHAR);

				}

				psIndex++;

			}
			if(changedFields[4]){

				java.sql.Timestamp  value4 = (java.sql.Timestamp) inputRecord.get(4);


				if ( value4 != null ) {

					ps.setTimestamp(psIndex, value4);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[5]){

				java.lang.Long  value5 = (java.lang.Long) inputRecord.get(5);



				if ( value5 != null ) {

					ps.setLong(psIndex, value5.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[6]){

				java.lang.Long  value6 = (java.lang.Long) inputRecord.get(6);



				if ( value6 != null ) {

					ps.setLong(psIndex, value6.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[7]){

				java.lang.Long  value7 = (java.lang.Long) inputRecord.get(7);



				if ( value7 != null ) {

					ps.setLong(psIndex, value7.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[8]){

				java.sql.Timestamp  value8 = (java.sql.Timestamp) inputRecord.get(8);


				if ( value8 != null ) {

					ps.setTimestamp(psIndex, value8);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[9]){

				java.lang.String  value9 = (java.lang.String) inputRecord.get(9);


				if ( value9 != null ) {

					ps.setString(psIndex, value9);

				} else {

					ps.setNull(psIndex, java.sql.Types.VARCHAR);

				}

				psIndex++;

			}
			if(changedFields[10]){

				java.lang.Integer  value10 = (java.lang.Integer) inputRecord.get(10);



				if ( value10 != null ) {

					ps.setInt(psIndex, value10.intValue());

				} else {

					ps.setNull(psIndex, java.sql.Types.INTEGER);

				}

				psIndex++;

			}
			if(changedFields[12]){

				java.sql.Timestamp  value12 = (java.sql.Timestamp) inputRecord.get(12);


				if ( value12 != null ) {

					ps.setTimestamp(psIndex, value12);

				} else {

					ps.setNull(psIndex, java.sql.Types.TIMESTAMP);

				}

				psIndex++;

			}
			if(changedFields[13]){

				java.lang.String  value13 = (java.lang.String) inputRecord.get(13);


				if ( value13 != null ) {

					ps.setString(psIndex, value13);

				} else {

					ps.setNull(psIndex, java.sql.Types.CHAR);

				}

				psIndex++;

			}
			if(changedFields[14]){

				java.lang.Long  value14 = (java.lang.Long) inputRecord.get(14);



				if ( value14 != null ) {

					ps.setLong(psIndex, value14.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}
			if(changedFields[15]){

				java.lang.Long  value15 = (java.lang.Long) inputRecord.get(15);



				if ( value15 != null ) {

					ps.setLong(psIndex, value15.longValue() );

				} else {

					ps.setNull(psIndex, java.sql.Types.DECIMAL);

				}

				psIndex++;

			}

			// As in PartialStore, the key takes the last slot: after k flagged fields it is
			// parameter k+1, for example parameter 4 when three fields changed.
			java.lang.Long value11 = (java.lang.Long) inputRecord.get(11);
	        ps.setLong(psIndex, value11.longValue());
            psIndex++;

			if (executeUpdate(con,ps) == 0) {

				throw createResourceException( new NoSuchEntityException(), this.getClass());

			}

		} }catch (SQLException e) {

			throw createResourceException( e , this.getClass());

		} finally {


		 //return the prepared statement
			try {
				if( ps != null ) returnPreparedStatement(con, ps);
				} catch ( SQLException e ) {
				//do nothing
			}
		}
	}

}
