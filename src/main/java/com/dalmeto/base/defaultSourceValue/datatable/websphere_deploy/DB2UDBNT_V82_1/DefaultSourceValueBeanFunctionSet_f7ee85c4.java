/*
 * Runs the SQL behind each persistence operation on the DEFAULTSOURCEVAL table. execute looks up
 * the interaction spec's function name in functionHash and calls the matching method with an
 * IndexedRecord whose positions 0 to 11 hold the twelve columns in table order, position 0 being
 * DEFAULT_SRC_VAL_ID. The write and check methods prepare a statement and bind each value or a
 * typed SQL NULL. They then run it and turn a zero row count or empty result into a
 * NoSuchEntityException wrapped in a ResourceException before handing the statement back with
 * returnPreparedStatement. The two finders return a CCI record built from the open result set.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class DefaultSourceValueBeanFunctionSet_f7ee85c4 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name execute may receive to the case number of its switch; the
	 * constructor puts in all eight entries, so the map is full before any call.
	 */
	private HashMap functionHash = new HashMap(8);

	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @exception javax.resource.ResourceException
	 */
	public void Create(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		// Starts as null so the finally block can tell whether prepareStatement got as far as
		// returning a statement.
		PreparedStatement stmt = null;

		try {
			// Prepare the statement
			stmt = prepareStatement(con, "INSERT INTO DEFAULTSOURCEVAL (DEFAULT_SRC_VAL_ID, ENTITY_NAME, INSTANCE_PK, COLUMN_NAME, SOURCE_VALUE, DEFAULT_VALUE, DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, SOURCE_IDENT_TP_CD, SOURCE_IDENTIFIER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			// Each value is either bound or replaced by a NULL of the column's JDBC type: BIGINT
			// for Long, VARCHAR for String, TIMESTAMP for Timestamp. Record position n binds to
			// parameter n+1, matching the INSERT column list, so position 1 (ENTITY_NAME) goes to
			// parameter 2.
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(1, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			String _ENTITY_NAME = (String) input.get(1);
			if(_ENTITY_NAME != null) {
				stmt.setString(2, _ENTITY_NAME);
			} else {
				stmt.setNull(2, Types.VARCHAR);
			}

			Long _INSTANCE_PK = (Long) input.get(2);
			if(_INSTANCE_PK != null) {
				stmt.setLong(3, _INSTANCE_PK);
			} else {
				stmt.setNull(3, Types.BIGINT);
			}

			String _COLUMN_NAME = (String) input.get(3);
			if(_COLUMN_NAME != null) {
				stmt.setString(4, _COLUMN_NAME);
			} else {
				stmt.setNull(4, Types.VARCHAR);
			}

			String _SOURCE_VALUE = (String) input.get(4);
			if(_SOURCE_VALUE != null) {
				stmt.setString(5, _SOURCE_VALUE);
			} else {
				stmt.setNull(5, Types.VARCHAR);
			}

			String _DEFAULT_VALUE = (String) input.get(5);
			if(_DEFAULT_VALUE != null) {
				stmt.setString(6, _DEFAULT_VALUE);
			} else {
				stmt.setNull(6, Types.VARCHAR);
			}

			String _DESCRIPTION = (String) input.get(6);
			if(_DESCRIPTION != null) {
				stmt.setString(7, _DESCRIPTION);
			} else {
				stmt.setNull(7, Types.VARCHAR);
			}

			Timestamp _LAST_UPDATE_DT = (Timestamp) input.get(7);
			if(_LAST_UPDATE_DT != null) {
				stmt.setTimestamp(8, _LAST_UPDATE_DT);
			} else {
				stmt.setNull(8, Types.TIMESTAMP);
			}

			String _LAST_UPDATE_USER = (String) input.get(8);
			if(_LAST_UPDATE_USER != null) {
				stmt.setString(9, _LAST_UPDATE_USER);
			} else {
				stmt.setNull(9, Types.VARCHAR);
			}

			Long _LAST_UPDATE_TX_ID = (Long) input.get(9);
			if(_LAST_UPDATE_TX_ID != null) {
				stmt.setLong(10, _LAST_UPDATE_TX_ID);
			} else {
				stmt.setNull(10, Types.BIGINT);
			}

			Long _SOURCE_IDENT_TP_CD = (Long) input.get(10);
			if(_SOURCE_IDENT_TP_CD != null) {
				stmt.setLong(11, _SOURCE_IDENT_TP_CD);
			} else {
				stmt.setNull(11, Types.BIGINT);
			}

			String _SOURCE_IDENTIFIER = (String) input.get(11);
			if(_SOURCE_IDENTIFIER != null) {
				stmt.setString(12, _SOURCE_IDENTIFIER);
			} else {
				stmt.setNull(12, Types.VARCHAR);
			}

			int rc = executeUpdate(con, stmt);
			// An insert that reports zero affected rows is treated as a missing entity; the
			// ResourceException thrown here is not a SQLException, so it skips the catch below and
			// leaves through the finally.
			if (rc == 0) {
			  throw createResourceException(new NoSuchEntityException(),this.getClass());
			}

		} catch (SQLException sqle) {
			// Any SQL failure from preparing, binding or running is wrapped with this class as its
			// origin.
			throw createResourceException(sqle,this.getClass());
		} finally {
			// A SQLException while handing the statement back is dropped, so it never replaces the
			// exception already leaving the try or turns a normal return into a failure.
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e) {}
		}

	}

	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @exception javax.resource.ResourceException
	 */
	public void Remove(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt = null;

		try {
			// Prepare the statement
			stmt = prepareStatement(con, "DELETE FROM DEFAULTSOURCEVAL  WHERE DEFAULT_SRC_VAL_ID = ?");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			// Remove uses only position 0. A null key binds SQL NULL, which an equality test never
			// matches, so no row is deleted and rc 0 raises NoSuchEntityException.
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(1, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			int rc = executeUpdate(con, stmt);
			if (rc == 0) {
			  throw createResourceException(new NoSuchEntityException(),this.getClass());
			}

		} catch (SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e) {}
		}

	}

	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @exception javax.resource.ResourceException
	 */
	public void Store(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt = null;

		try {
			// Prepare the statement
			stmt = prepareStatement(con, "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			// The key goes to parameter 12 because the WHERE clause comes after the eleven SET
			// columns; every other position n binds to parameter n, so ENTITY_NAME at position 1
			// fills parameter 1.
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(12, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(12, Types.BIGINT);
			}

			String _ENTITY_NAME = (String) input.get(1);
			if(_ENTITY_NAME != null) {
				stmt.setString(1, _ENTITY_NAME);
			} else {
				stmt.setNull(1, Types.VARCHAR);
			}

			Long _INSTANCE_PK = (Long) input.get(2);
			if(_INSTANCE_PK != null) {
				stmt.setLong(2, _INSTANCE_PK);
			} else {
				stmt.setNull(2, Types.BIGINT);
			}

			String _COLUMN_NAME = (String) input.get(3);
			if(_COLUMN_NAME != null) {
				stmt.setString(3, _COLUMN_NAME);
			} else {
				stmt.setNull(3, Types.VARCHAR);
			}

			String _SOURCE_VALUE = (String) input.get(4);
			if(_SOURCE_VALUE != null) {
				stmt.setString(4, _SOURCE_VALUE);
			} else {
				stmt.setNull(4, Types.VARCHAR);
			}

			String _DEFAULT_VALUE = (String) input.get(5);
			if(_DEFAULT_VALUE != null) {
				stmt.setString(5, _DEFAULT_VALUE);
			} else {
				stmt.setNull(5, Types.VARCHAR);
			}

			String _DESCRIPTION = (String) input.get(6);
			if(_DESCRIPTION != null) {
				stmt.setString(6, _DESCRIPTION);
			} else {
				stmt.setNull(6, Types.VARCHAR);
			}

			Timestamp _LAST_UPDATE_DT = (Timestamp) input.get(7);
			if(_LAST_UPDATE_DT != null) {
				stmt.setTimestamp(7, _LAST_UPDATE_DT);
			} else {
				stmt.setNull(7, Types.TIMESTAMP);
			}

			String _LAST_UPDATE_USER = (String) input.get(8);
			if(_LAST_UPDATE_USER != null) {
				stmt.setString(8, _LAST_UPDATE_USER);
			} else {
				stmt.setNull(8, Types.VARCHAR);
			}

			Long _LAST_UPDATE_TX_ID = (Long) input.get(9);
			if(_LAST_UPDATE_TX_ID != null) {
				stmt.setLong(9, _LAST_UPDATE_TX_ID);
			} else {
				stmt.setNull(9, Types.BIGINT);
			}

			Long _SOURCE_IDENT_TP_CD = (Long) input.get(10);
			if(_SOURCE_IDENT_TP_CD != null) {
				stmt.setLong(10, _SOURCE_IDENT_TP_CD);
			} else {
				stmt.setNull(10, Types.BIGINT);
			}

			String _SOURCE_IDENTIFIER = (String) input.get(11);
			if(_SOURCE_IDENTIFIER != null) {
				stmt.setString(11, _SOURCE_IDENTIFIER);
			} else {
				stmt.setNull(11, Types.VARCHAR);
			}

			int rc = executeUpdate(con, stmt);
			// An update touching no row means no row carries the key, reported as
			// NoSuchEntityException.
			if (rc == 0) {
			  throw createResourceException(new NoSuchEntityException(),this.getClass());
			}

		} catch (SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e) {}
		}

	}

	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @exception javax.resource.ResourceException
	 */
	public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt = null;

		try {
			// Prepare the statement
		 stmt = prepareStatement(con, "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			// Binds exactly as Store does: the key at parameter 12 and each other position n at
			// parameter n.
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(12, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(12, Types.BIGINT);
			}

			String _ENTITY_NAME = (String) input.get(1);
			if(_ENTITY_NAME != null) {
				stmt.setString(1, _ENTITY_NAME);
			} else {
				stmt.setNull(1, Types.VARCHAR);
			}

			Long _INSTANCE_PK = (Long) input.get(2);
			if(_INSTANCE_PK != null) {
				stmt.setLong(2, _INSTANCE_PK);
			} else {
				stmt.setNull(2, Types.BIGINT);
			}

			String _COLUMN_NAME = (String) input.get(3);
			if(_COLUMN_NAME != null) {
				stmt.setString(3, _COLUMN_NAME);
			} else {
				stmt.setNull(3, Types.VARCHAR);
			}

			String _SOURCE_VALUE = (String) input.get(4);
			if(_SOURCE_VALUE != null) {
				stmt.setString(4, _SOURCE_VALUE);
			} else {
				stmt.setNull(4, Types.VARCHAR);
			}

			String _DEFAULT_VALUE = (String) input.get(5);
			if(_DEFAULT_VALUE != null) {
				stmt.setString(5, _DEFAULT_VALUE);
			} else {
				stmt.setNull(5, Types.VARCHAR);
			}

			String _DESCRIPTION = (String) input.get(6);
			if(_DESCRIPTION != null) {
				stmt.setString(6, _DESCRIPTION);
			} else {
				stmt.setNull(6, Types.VARCHAR);
			}

			Timestamp _LAST_UPDATE_DT = (Timestamp) input.get(7);
			if(_LAST_UPDATE_DT != null) {
				stmt.setTimestamp(7, _LAST_UPDATE_DT);
			} else {
				stmt.setNull(7, Types.TIMESTAMP);
			}

			String _LAST_UPDATE_USER = (String) input.get(8);
			if(_LAST_UPDATE_USER != null) {
				stmt.setString(8, _LAST_UPDATE_USER);
			} else {
				stmt.setNull(8, Types.VARCHAR);
			}

			Long _LAST_UPDATE_TX_ID = (Long) input.get(9);
			if(_LAST_UPDATE_TX_ID != null) {
				stmt.setLong(9, _LAST_UPDATE_TX_ID);
			} else {
				stmt.setNull(9, Types.BIGINT);
			}

			Long _SOURCE_IDENT_TP_CD = (Long) input.get(10);
			if(_SOURCE_IDENT_TP_CD != null) {
				stmt.setLong(10, _SOURCE_IDENT_TP_CD);
			} else {
				stmt.setNull(10, Types.BIGINT);
			}

			String _SOURCE_IDENTIFIER = (String) input.get(11);
			if(_SOURCE_IDENTIFIER != null) {
				stmt.setString(11, _SOURCE_IDENTIFIER);
			} else {
				stmt.setNull(11, Types.VARCHAR);
			}

			// The old record is fetched but adds no OCC clauses to the update
			spec.getOldRecord();

			int rc = executeUpdate(con, stmt);
			if (rc == 0) {
			  throw createResourceException(new NoSuchEntityException(),this.getClass());
			}

		} catch (SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e) {}
		}

	}

	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @return javax.resource.cci.Record
	 * @exception javax.resource.ResourceException
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt = null;
		// Assigned only inside the try; every failure path there leaves by throwing, so it is
		// always set when the record is built.
		ResultSet rowset;

		// The catch takes any Throwable, so a ClassCastException from a wrongly typed position 0,
		// as well as SQL errors, reaches the caller as a ResourceException.
		try {
			// Prepare the statement
			stmt = prepareStatement(con, " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(1, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			// No check for a row is made here; the returned record is built from whatever the
			// query yields.
			rowset = executeQuery(con, stmt);

		} catch (Throwable e) {
			// The statement is returned to the pool only on failure; on success it stays with the result set
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		//create output record object
		return createCCIRecord(con, rowset);
	}

	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @return javax.resource.cci.Record
	 * @exception javax.resource.ResourceException
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt = null;
		ResultSet rowset;

		// Same query and binding as FindByPrimaryKey, with a lock clause asking the database to
		// read at RS isolation and keep update locks on the row it reads.
		try {
			// Prepare the statement
			stmt = prepareStatement(con, " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(1, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			rowset = executeQuery(con, stmt);

		} catch (Throwable e) {
			// The statement is returned to the pool only on failure; on success it stays with the result set
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		//create output record object
		return createCCIRecord(con, rowset);
	}

	/**
	 * Names and numbers must agree with the switch in execute; for example "Store" maps to 2 and
	 * so runs Store.
	 */
	public DefaultSourceValueBeanFunctionSet_f7ee85c4() {
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking", new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
	}
	/**
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @return javax.resource.cci.Record
	 * @exception javax.resource.ResourceException
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord input, Object con) throws ResourceException {

		// The function name comes from the interaction spec, not from the input record.
		String functionName = spec.getFunctionName();
		// Stays null for the six methods that return nothing; only cases 4 and 5 set it.
		Record output = null;

		// A name is dispatched by its number, e.g. "ReadReadChecking" gives 6, which runs
		// ReadReadChecking.
		switch ((((Integer) functionHash.get(functionName)).intValue())) {

			case 0:
				Create(input, con, spec);
				break;

			case 1:
				Remove(input, con, spec);
				break;

			case 2:
				Store(input, con, spec);
				break;

			case 3:
				StoreUsingOCC(input, con, spec);
				break;

			case 4:
				output = FindByPrimaryKey(input, con, spec);
				break;

			case 5:
				output = FindByPrimaryKey444Update(input, con, spec);
				break;

			case 6:
				ReadReadChecking(input, con, spec);
				break;

			case 7:
				ReadReadCheckingForUpdate(input, con, spec);
				break;
		}

		// The write and check operations report failure only by exception, so for them a returned
		// null follows a normal completion.
		return output;
	}
	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @exception javax.resource.ResourceException
	 */
	public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt = null;

		// This runs the query for the key; when no row matches, a NoSuchEntityException wrapped
		// in a ResourceException is raised.
		try {
			// Prepare the statement
			stmt = prepareStatement(con, " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(1, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			// SELECT 1 yields a constant per matching row, so only whether next() finds a row
			// matters.
			ResultSet resultSet = executeQuery(con, stmt);
			if (!resultSet.next()) {
			  throw createResourceException(new NoSuchEntityException(),this.getClass());
			}


		} catch (SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e) {}
		}

	}

	/**
	 * @param input javax.resource.cci.IndexedRecord
	 * @param con java.lang.Object
	 * @param spec com.ibm.websphere.rsadapter.WSInteractionSpec
	 * @exception javax.resource.ResourceException
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt = null;

		// Same existence check as ReadReadChecking, with the lock clause used by
		// FindByPrimaryKey444Update, so the checked row also keeps its update lock.
		try {
			// Prepare the statement
			stmt = prepareStatement(con, " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			// Bind the input parameters
			Long _DEFAULT_SRC_VAL_ID = (Long) input.get(0);
			if(_DEFAULT_SRC_VAL_ID != null) {
				stmt.setLong(1, _DEFAULT_SRC_VAL_ID);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			ResultSet resultSet = executeQuery(con, stmt);
			// No matching row raises NoSuchEntityException inside a ResourceException, which
			// passes the SQLException catch and leaves through the finally.
			if (!resultSet.next()) {
			  throw createResourceException(new NoSuchEntityException(),this.getClass());
			}


		} catch (SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(con,stmt);
				}
			} catch (SQLException e) {}
		}

	}

}
