/*
 * Maps rows of the DEFAULTSOURCEVAL table to and from indexed CCI records for a WebSphere resource
 * adapter. A caller goes through execute, which turns the interaction spec's function name into an
 * index via functionHash and dispatches to one of twelve operations: insert, delete, two full
 * updates, four key lookups that differ only in their locking clause, two existence checks, and
 * two partial updates. The partial updates build their SQL from a lazily loaded template and the
 * spec's changed-field flags. Every operation reads the key from input index 0 and the other
 * columns from indexes 1 to 11 in one fixed order. Each operation borrows a prepared statement for
 * conn from the base class and hands it back with returnPreparedStatement.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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

public class DefaultSourceValueBeanFunctionSet_f7ee85c4 extends WSResourceAdapterBase implements
				DataAccessFunctionSet {
	
	/**
	 * Lookup table from operation name to the case number in execute's switch. The constructor
	 * fills it once with twelve entries numbered 0 to 11, and it is only read after that.
	 */
	private HashMap functionHash;
	
	/**
	 * Partial-update templates, loaded on the first partial store and then reused by this
	 * instance. Only element 0 is ever read, by both partial-store methods.
	 */
	private List updateTemplateList = null;
	
	/**
	 * Inserts one full row. Input positions 0 to 11 bind parameters 1 to 12 in the same order as
	 * the INSERT column list, so the record must carry all twelve slots in that layout. A null
	 * element is written as SQL NULL rather than skipped. A count of zero affected rows is
	 * reported as a NoSuchEntityException wrapped in a ResourceException.
	 */
	public void Create(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
			PreparedStatement pstmt = null;
			try {
			// The statement comes from the base class for this connection and must go back through
			// returnPreparedStatement, which the finally block does on every path once pstmt is
			// set.
			pstmt = (PreparedStatement)prepareStatement(conn, "INSERT INTO DEFAULTSOURCEVAL (DEFAULT_SRC_VAL_ID, ENTITY_NAME, INSTANCE_PK, COLUMN_NAME, SOURCE_VALUE, DEFAULT_VALUE, DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, SOURCE_IDENT_TP_CD, SOURCE_IDENTIFIER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// "Set the parameters needed to execute the statement"
			Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
			if (defaultSrcValId != null) {
				pstmt.setLong(1, defaultSrcValId.longValue());
			} else {
				// The second argument of setNull is a java.sql.Types code. This class uses 3
				// (DECIMAL) for its Long columns, 12 (VARCHAR) for its String columns and 93
				// (TIMESTAMP) for the timestamp column, and the same codes recur in every method
				// below.
				pstmt.setNull(1, 3);
			}
			String entityName = (String) ((IndexedRecord)input).get(1);
			if (entityName != null) {
				pstmt.setString(2, entityName);
			} else {
				pstmt.setNull(2, 12);
			}
			Long instancePk = (Long) ((IndexedRecord)input).get(2);
			if (instancePk != null) {
				pstmt.setLong(3, instancePk.longValue());
			} else {
				pstmt.setNull(3, 3);
			}
			String columnName = (String) ((IndexedRecord)input).get(3);
			if (columnName != null) {
				pstmt.setString(4, columnName);
			} else {
				pstmt.setNull(4, 12);
			}
			String sourceValue = (String) ((IndexedRecord)input).get(4);
			if (sourceValue != null) {
				pstmt.setString(5, sourceValue);
			} else {
				pstmt.setNull(5, 12);
			}
			String defaultValue = (String) ((IndexedRecord)input).get(5);
			if (defaultValue != null) {
				pstmt.setString(6, defaultValue);
			} else {
				pstmt.setNull(6, 12);
			}
			String description = (String) ((IndexedRecord)input).get(6);
			if (description != null) {
				pstmt.setString(7, description);
			} else {
				pstmt.setNull(7, 12);
			}
			// The element must be a java.sql.Timestamp or null; any other type fails the cast with
			// a ClassCastException, which the SQLException handler does not catch.
			Timestamp lastUpdateDt = (Timestamp) ((IndexedRecord)input).get(7);
			if (lastUpdateDt != null) {
				pstmt.setTimestamp(8, lastUpdateDt);
			} else {
				pstmt.setNull(8, 93);
			}
			String lastUpdateUser = (String) ((IndexedRecord)input).get(8);
			if (lastUpdateUser != null) {
				pstmt.setString(9, lastUpdateUser);
			} else {
				pstmt.setNull(9, 12);
			}
			Long lastUpdateTxId = (Long) ((IndexedRecord)input).get(9);
			if (lastUpdateTxId != null) {
				pstmt.setLong(10, lastUpdateTxId.longValue());
			} else {
				pstmt.setNull(10, 3);
			}
			Long sourceIdentTpCd = (Long) ((IndexedRecord)input).get(10);
			if (sourceIdentTpCd != null) {
				pstmt.setLong(11, sourceIdentTpCd.longValue());
			} else {
				pstmt.setNull(11, 3);
			}
			String sourceIdentifier = (String) ((IndexedRecord)input).get(11);
			if (sourceIdentifier != null) {
				pstmt.setString(12, sourceIdentifier);
			} else {
				pstmt.setNull(12, 12);
			}

			// executeUpdate yields the affected-row count, so the check below rejects an insert
			// that stored nothing.
			int rows = executeUpdate(conn, pstmt);
			if (rows == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException sqle) {
			// Binding and execution errors reach the caller only as ResourceException, which keeps
			// every operation's failure type the same.
			throw createResourceException(sqle, this.getClass());
		} finally {
			// An error while handing the statement back is dropped, so it cannot replace the
			// exception already in flight or turn a successful call into a failure.
			try {
				if (pstmt != null) {
					returnPreparedStatement(conn, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}
	}
	
	/**
	 * Deletes the row whose DEFAULT_SRC_VAL_ID equals input index 0. For example, if key 42 has no
	 * row, zero rows are deleted and NoSuchEntityException is raised. A null key binds SQL NULL,
	 * and "= NULL" matches no row in SQL, so it ends the same way.
	 */
	public void Remove(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
			PreparedStatement pstmt = null;
			try {
			pstmt = (PreparedStatement)prepareStatement(conn, "DELETE FROM DEFAULTSOURCEVAL  WHERE DEFAULT_SRC_VAL_ID = ?");
			// "Set the parameters needed to execute the statement"
			Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
			if (defaultSrcValId != null) {
				pstmt.setLong(1, defaultSrcValId.longValue());
			} else {
				pstmt.setNull(1, 3);
			}

			int rows = executeUpdate(conn, pstmt);
			if (rows == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(conn, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}
	}
	
	/**
	 * Overwrites all eleven non-key columns of the row chosen by the key. Parameter numbers differ
	 * from Create: record index n (1 to 11) binds parameter n, because the SET list starts at
	 * ENTITY_NAME. The key at index 0 binds parameter 12, because the WHERE clause comes last.
	 */
	public void Store(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
			PreparedStatement pstmt = null;
			try {
			pstmt = (PreparedStatement)prepareStatement(conn, "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?");
			// "Set the parameters needed to execute the statement"
			Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
			if (defaultSrcValId != null) {
				// The key binds the twelfth placeholder, the one in WHERE DEFAULT_SRC_VAL_ID = ?.
				// Moving it would shift every SET value into the wrong column.
				pstmt.setLong(12, defaultSrcValId.longValue());
			} else {
				pstmt.setNull(12, 3);
			}
			String entityName = (String) ((IndexedRecord)input).get(1);
			if (entityName != null) {
				pstmt.setString(1, entityName);
			} else {
				pstmt.setNull(1, 12);
			}
			Long instancePk = (Long) ((IndexedRecord)input).get(2);
			if (instancePk != null) {
				pstmt.setLong(2, instancePk.longValue());
			} else {
				pstmt.setNull(2, 3);
			}
			String columnName = (String) ((IndexedRecord)input).get(3);
			if (columnName != null) {
				pstmt.setString(3, columnName);
			} else {
				pstmt.setNull(3, 12);
			}
			String sourceValue = (String) ((IndexedRecord)input).get(4);
			if (sourceValue != null) {
				pstmt.setString(4, sourceValue);
			} else {
				pstmt.setNull(4, 12);
			}
			String defaultValue = (String) ((IndexedRecord)input).get(5);
			if (defaultValue != null) {
				pstmt.setString(5, defaultValue);
			} else {
				pstmt.setNull(5, 12);
			}
			String description = (String) ((IndexedRecord)input).get(6);
			if (description != null) {
				pstmt.setString(6, description);
			} else {
				pstmt.setNull(6, 12);
			}
			Timestamp lastUpdateDt = (Timestamp) ((IndexedRecord)input).get(7);
			if (lastUpdateDt != null) {
				pstmt.setTimestamp(7, lastUpdateDt);
			} else {
				pstmt.setNull(7, 93);
			}
			String lastUpdateUser = (String) ((IndexedRecord)input).get(8);
			if (lastUpdateUser != null) {
				pstmt.setString(8, lastUpdateUser);
			} else {
				pstmt.setNull(8, 12);
			}
			Long lastUpdateTxId = (Long) ((IndexedRecord)input).get(9);
			if (lastUpdateTxId != null) {
				pstmt.setLong(9, lastUpdateTxId.longValue());
			} else {
				pstmt.setNull(9, 3);
			}
			Long sourceIdentTpCd = (Long) ((IndexedRecord)input).get(10);
			if (sourceIdentTpCd != null) {
				pstmt.setLong(10, sourceIdentTpCd.longValue());
			} else {
				pstmt.setNull(10, 3);
			}
			String sourceIdentifier = (String) ((IndexedRecord)input).get(11);
			if (sourceIdentifier != null) {
				pstmt.setString(11, sourceIdentifier);
			} else {
				pstmt.setNull(11, 12);
			}

			// Zero affected rows means no row had this key, so the full update is reported as
			// NoSuchEntityException instead of succeeding silently.
			int rows = executeUpdate(conn, pstmt);
			if (rows == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(conn, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}
	}
	
	/**
	 * Issues the same UPDATE text and the same parameter bindings as Store. Index n binds
	 * parameter n for the eleven data columns, the key binds parameter 12, and zero affected rows
	 * raises NoSuchEntityException.
	 */
	public void StoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
			PreparedStatement pstmt = null;
			try {
			// The WHERE clause compares only DEFAULT_SRC_VAL_ID, so the row matched depends on the
			// key alone.
			pstmt = (PreparedStatement)prepareStatement(conn, "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?");
			// "Set the parameters needed to execute the statement"
			Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
			if (defaultSrcValId != null) {
				pstmt.setLong(12, defaultSrcValId.longValue());
			} else {
				pstmt.setNull(12, 3);
			}
			String entityName = (String) ((IndexedRecord)input).get(1);
			if (entityName != null) {
				pstmt.setString(1, entityName);
			} else {
				pstmt.setNull(1, 12);
			}
			Long instancePk = (Long) ((IndexedRecord)input).get(2);
			if (instancePk != null) {
				pstmt.setLong(2, instancePk.longValue());
			} else {
				pstmt.setNull(2, 3);
			}
			String columnName = (String) ((IndexedRecord)input).get(3);
			if (columnName != null) {
				pstmt.setString(3, columnName);
			} else {
				pstmt.setNull(3, 12);
			}
			String sourceValue = (String) ((IndexedRecord)input).get(4);
			if (sourceValue != null) {
				pstmt.setString(4, sourceValue);
			} else {
				pstmt.setNull(4, 12);
			}
			String defaultValue = (String) ((IndexedRecord)input).get(5);
			if (defaultValue != null) {
				pstmt.setString(5, defaultValue);
			} else {
				pstmt.setNull(5, 12);
			}
			String description = (String) ((IndexedRecord)input).get(6);
			if (description != null) {
				pstmt.setString(6, description);
			} else {
				pstmt.setNull(6, 12);
			}
			Timestamp lastUpdateDt = (Timestamp) ((IndexedRecord)input).get(7);
			if (lastUpdateDt != null) {
				pstmt.setTimestamp(7, lastUpdateDt);
			} else {
				pstmt.setNull(7, 93);
			}
			String lastUpdateUser = (String) ((IndexedRecord)input).get(8);
			if (lastUpdateUser != null) {
				pstmt.setString(8, lastUpdateUser);
			} else {
				pstmt.setNull(8, 12);
			}
			Long lastUpdateTxId = (Long) ((IndexedRecord)input).get(9);
			if (lastUpdateTxId != null) {
				pstmt.setLong(9, lastUpdateTxId.longValue());
			} else {
				pstmt.setNull(9, 3);
			}
			Long sourceIdentTpCd = (Long) ((IndexedRecord)input).get(10);
			if (sourceIdentTpCd != null) {
				pstmt.setLong(10, sourceIdentTpCd.longValue());
			} else {
				pstmt.setNull(10, 3);
			}
			String sourceIdentifier = (String) ((IndexedRecord)input).get(11);
			if (sourceIdentifier != null) {
				pstmt.setString(11, sourceIdentifier);
			} else {
				pstmt.setNull(11, 12);
			}

			interactionSpec.getOldRecord();
			int rows = executeUpdate(conn, pstmt);
			if (rows == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(conn, pstmt);
				}
			} catch (SQLException sqle) {
			}
		}
	}
	
	/**
	 * Selects all twelve columns for one key, in the same order as the record layout, and turns
	 * the result set into a Record with createCCIRecord. The catch takes Throwable, so runtime
	 * failures such as a bad cast also hand the statement back and reach the caller wrapped in a
	 * ResourceException. The statement is handed back here only on that failure path.
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		ResultSet rdbOpResultSet = null;
		PreparedStatement pstmt = null;
		try {
		pstmt = (PreparedStatement)prepareStatement(conn, " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?");
		// "Set the parameters needed to execute the query"
		Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
		if (defaultSrcValId != null) {
			pstmt.setLong(1, defaultSrcValId.longValue());
		} else {
			pstmt.setNull(1, 3);
		}

		// Whether a row was found is not checked here. The result set, empty or not, goes straight
		// to createCCIRecord.
		rdbOpResultSet = (ResultSet) executeQuery(conn, pstmt);
	} catch (Throwable e) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} catch (SQLException sqle) {
		}
	throw createResourceException(e, this.getClass());
	}

	// The result set is read only when the try block finished; any failure has already thrown, so
	// rdbOpResultSet is set at this point.
	return createCCIRecord(conn, rdbOpResultSet);
	}
	
	/**
	 * Same lookup and error handling as FindByPrimaryKey, with a locking clause added. Its SQL
	 * text is identical to that of FindByPrimaryKeyForUpdateWithRS, so the two behave alike.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		ResultSet rdbOpResultSet = null;
		PreparedStatement pstmt = null;
		try {
		// Runs at read stability and keeps update locks on the row read until the transaction
		// ends, so a later store cannot be overwritten by another transaction.
		pstmt = (PreparedStatement)prepareStatement(conn, " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
		// "Set the parameters needed to execute the query"
		Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
		if (defaultSrcValId != null) {
			pstmt.setLong(1, defaultSrcValId.longValue());
		} else {
			pstmt.setNull(1, 3);
		}

		rdbOpResultSet = (ResultSet) executeQuery(conn, pstmt);
	} catch (Throwable e) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} catch (SQLException sqle) {
		}
	throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(conn, rdbOpResultSet);
	}
	
	/**
	 * Same lookup as FindByPrimaryKey, but the query runs WITH RR (repeatable read) and keeps
	 * update locks on what it reads. It differs from the RS variant only in that isolation clause.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		ResultSet rdbOpResultSet = null;
		PreparedStatement pstmt = null;
		try {
		pstmt = (PreparedStatement)prepareStatement(conn, " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
		// "Set the parameters needed to execute the query"
		Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
		if (defaultSrcValId != null) {
			pstmt.setLong(1, defaultSrcValId.longValue());
		} else {
			pstmt.setNull(1, 3);
		}

		// As in the other finders, a missing row is not detected at this point; the caller learns
		// of it from the record createCCIRecord builds.
		rdbOpResultSet = (ResultSet) executeQuery(conn, pstmt);
	} catch (Throwable e) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} catch (SQLException sqle) {
		}
	throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(conn, rdbOpResultSet);
	}
	
	/**
	 * Same lookup as FindByPrimaryKey at RS isolation with update locks kept. The query text
	 * matches FindByPrimaryKey444Update exactly.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		ResultSet rdbOpResultSet = null;
		PreparedStatement pstmt = null;
		try {
		pstmt = (PreparedStatement)prepareStatement(conn, " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
		// "Set the parameters needed to execute the query"
		Long defaultSrcValId = (Long) ((IndexedRecord)input).get(0);
		if (defaultSrcValId != null) {
			pstmt.setLong(1, defaultSrcValId.longValue());
		} else {
			pstmt.setNull(1, 3);
		}

		rdbOpResultSet = (ResultSet) executeQuery(conn, pstmt);
	} catch (Throwable e) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} catch (SQLException sqle) {
		}
	throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(conn, rdbOpResultSet);
	}
	
/**
 * Builds the name-to-case table that execute uses. Keys are matched exactly, with case counting,
 * against the interaction spec's function name. A new operation needs both an entry here and a
 * matching case in execute, with the same number in each.
 */
public DefaultSourceValueBeanFunctionSet_f7ee85c4() {
     super();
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
	 * Looks up the function name, unboxes the stored Integer and runs the matching operation. For
	 * example, "Store" maps to 2 and runs Store. Only cases 4 to 7, the four finders, assign
	 * resultRecord. Every other operation returns null after it completes.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord input, Object conn) throws ResourceException {
		    Record resultRecord = null;
            String functionName = interactionSpec.getFunctionName();
            // The switch relies on the numbers stored in the constructor; a number without a case
            // would run nothing and return null.
            switch (((Integer)functionHash.get(functionName)).intValue()) {
			case 0 :
			Create(input, conn, interactionSpec);
			break;
			case 1 :
			Remove(input, conn, interactionSpec);
			break;
			case 2 :
			Store(input, conn, interactionSpec);
			break;
			case 3 :
			StoreUsingOCC(input, conn, interactionSpec);
			break;
			case 4 :
			resultRecord = FindByPrimaryKey(input, conn, interactionSpec);
			break;
			case 5 :
			resultRecord = FindByPrimaryKey444Update(input, conn, interactionSpec);
			break;
			case 6 :
			resultRecord = FindByPrimaryKeyForUpdateWithRR(input, conn, interactionSpec);
			break;
			case 7 :
			resultRecord = FindByPrimaryKeyForUpdateWithRS(input, conn, interactionSpec);
			break;
			case 8 :
			ReadReadChecking(input, conn, interactionSpec);
			break;
			case 9 :
			ReadReadCheckingForUpdate(input, conn, interactionSpec);
			break;
			case 10 :
			PartialStore(input, conn, interactionSpec);
			break;
			case 11 :
			PartialStoreUsingOCC(input, conn, interactionSpec);
			break;	
		}
		// A null return for write and check operations is normal and is not a sign of failure.
		return resultRecord;
	}
	
	/**
	 * Existence check: selects the constant 1 for the key and raises NoSuchEntityException when no
	 * row matches, so nothing about the row's columns is read. A null key binds SQL NULL, matches
	 * nothing and so also raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
		 PreparedStatement pstmt = null;
		 try {
		  pstmt = (PreparedStatement) prepareStatement(conn,
		   " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?");
		 // "Set the parameters needed to execute the query"
		  Long defaultSrcValId = (Long) ((IndexedRecord) input).get(0);
		  if (defaultSrcValId != null) {
		   pstmt.setLong(1, defaultSrcValId.longValue());
		  } else {
		   pstmt.setNull(1, 3);
		  }
		  // A key that matches no row is reported as NoSuchEntityException.
		  if (!executeQuery(conn, pstmt).next()) {
		   throw createResourceException(new NoSuchEntityException(), getClass());
		  }
		 } catch (SQLException sqle) {
		  throw createResourceException(sqle, this.getClass());
		 } finally {
		  try {
		   if (pstmt != null) {
		    returnPreparedStatement(conn, pstmt);
		   }
		  } catch (SQLException sqle) {
		  }
		 }
		}
		/**
		 * Same existence check as ReadReadChecking, but at RS isolation with update locks kept. As
		 * a result, the row that was confirmed stays locked against other writers.
		 */
		public void ReadReadCheckingForUpdate(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
		 PreparedStatement pstmt = null;
		 try {
		  pstmt = (PreparedStatement) prepareStatement(conn, " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
		 // "Set the parameters needed to execute the query"
		  Long defaultSrcValId = (Long) ((IndexedRecord) input).get(0);
		  if (defaultSrcValId != null) {
		   pstmt.setLong(1, defaultSrcValId.longValue());
		  } else {
		   pstmt.setNull(1, 3);
		  }
		  // next() returning false means the key matched no row, which is reported the same way as
		  // in the unlocked check.
		  if (!executeQuery(conn, pstmt).next()) {
		   throw createResourceException(new NoSuchEntityException(), getClass());
		  }
		 } catch (SQLException sqle) {
		  throw createResourceException(sqle, this.getClass());
		 } finally {
		  try {
		   if (pstmt != null) {
		    returnPreparedStatement(conn, pstmt);
		   }
		  } catch (SQLException sqle) {
		  }
		 }
		}
		 
		/**
		 * Fills updateTemplateList from
		 * DefaultSourceValueBeanPartialUpdateQueryHelper.getUpdateTemplates(). Both partial stores
		 * call it only while the list is still null, so the helper is asked once per instance
		 * while the list stays non-null.
		 */
		private void initializeUpdateTemplates() throws ResourceException {
		  //"get UPDATE Predefined templates from HelperClass"
		  updateTemplateList = DefaultSourceValueBeanPartialUpdateQueryHelper.getUpdateTemplates();
		}
		 
		/**
		 * Updates only the columns flagged as changed. changedFieldArray is indexed by record
		 * position, and flags 1 to 11 are read; flag 0, the key, never adds a SET column. Template
		 * element 0 turns the flags into SQL, and a null query means nothing is executed and no
		 * exception is raised. The template must list the changed columns in ascending record
		 * order, because values are bound in that order and the key is bound last.
		 */
		public void PartialStore(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
		 PreparedStatement pstmt = null;
		 try {
		  // The array must have at least twelve entries, since indexes 1 to 11 are read directly.
		  boolean[] changedFieldArray = interactionSpec.getChangedFieldsIndexes();
		  if (updateTemplateList == null) {
		   initializeUpdateTemplates();
		  }
		  RdbRuntimeUpdateTemplate sqt = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
		  // The generated SQL depends only on the flags, so the binding below must follow the same
		  // flags to keep placeholders and values in step.
		  String sqstring = sqt.nativeQuery(changedFieldArray);
		// only update when the template produced a query
		 	 if (sqstring != null){
		   pstmt = (PreparedStatement) prepareStatement(conn, sqstring);
		  
		   // "Set the parameters needed to execute the statement"
		   int i = 1;
		   if (changedFieldArray[1]) {
		    String entityName = (String) ((IndexedRecord) input).get(1);
		    if (entityName != null) {
		     pstmt.setString(i++, entityName);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[2]) {
		    Long instancePk = (Long) ((IndexedRecord) input).get(2);
		    if (instancePk != null) {
		     pstmt.setLong(i++, instancePk.longValue());
		    } else {
		     pstmt.setNull(i++, 3);
		    }
		   }
		   if (changedFieldArray[3]) {
		    String columnName = (String) ((IndexedRecord) input).get(3);
		    if (columnName != null) {
		     pstmt.setString(i++, columnName);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[4]) {
		    String sourceValue = (String) ((IndexedRecord) input).get(4);
		    if (sourceValue != null) {
		     pstmt.setString(i++, sourceValue);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[5]) {
		    String defaultValue = (String) ((IndexedRecord) input).get(5);
		    if (defaultValue != null) {
		     pstmt.setString(i++, defaultValue);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[6]) {
		    String description = (String) ((IndexedRecord) input).get(6);
		    if (description != null) {
		     pstmt.setString(i++, description);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   // A changed field that holds null still uses a placeholder and is set to SQL NULL, so
		   // counting stays aligned with the template.
		   if (changedFieldArray[7]) {
		    Timestamp lastUpdateDt = (Timestamp) ((IndexedRecord) input).get(7);
		    if (lastUpdateDt != null) {
		     pstmt.setTimestamp(i++, lastUpdateDt);
		    } else {
		     pstmt.setNull(i++, 93);
		    }
		   }
		   if (changedFieldArray[8]) {
		    String lastUpdateUser = (String) ((IndexedRecord) input).get(8);
		    if (lastUpdateUser != null) {
		     pstmt.setString(i++, lastUpdateUser);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[9]) {
		    Long lastUpdateTxId = (Long) ((IndexedRecord) input).get(9);
		    if (lastUpdateTxId != null) {
		     pstmt.setLong(i++, lastUpdateTxId.longValue());
		    } else {
		     pstmt.setNull(i++, 3);
		    }
		   }
		   if (changedFieldArray[10]) {
		    Long sourceIdentTpCd = (Long) ((IndexedRecord) input).get(10);
		    if (sourceIdentTpCd != null) {
		     pstmt.setLong(i++, sourceIdentTpCd.longValue());
		    } else {
		     pstmt.setNull(i++, 3);
		    }
		   }
		   if (changedFieldArray[11]) {
		    String sourceIdentifier = (String) ((IndexedRecord) input).get(11);
		    if (sourceIdentifier != null) {
		     pstmt.setString(i++, sourceIdentifier);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   //set key field
		   pstmt.setLong(i++, ((Long) ((IndexedRecord) input).get(0)).longValue());
		   
		   int rows = executeUpdate(conn, pstmt);
		   // Zero affected rows means no row had this key, and it is reported as
		   // NoSuchEntityException, as in the full store.
		   if (rows == 0) {
		    throw createResourceException(new NoSuchEntityException(), getClass());
		   }
		  }
		 } catch (SQLException sqle) {
		  throw createResourceException(sqle, this.getClass());
		 } finally {
		  try {
		   if (pstmt != null) {
		    returnPreparedStatement(conn, pstmt);
		   }
		  } catch (SQLException sqle) {
		  }
		 }
		}
		 
		/**
		 * Performs the same partial update as PartialStore: the same template element 0, the same
		 * flag-driven binding order and the same handling of a null query and of zero affected
		 * rows. Here too, the key at index 0 must be a non-null Long.
		 */
		public void PartialStoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		
		 PreparedStatement pstmt = null;
		 try {
		  // The flags come from the interaction spec, so a spec that never marks a field changed
		  // leads to whatever query the template returns for all-false flags.
		  boolean[] changedFieldArray = interactionSpec.getChangedFieldsIndexes();
		  if (updateTemplateList == null) {
		   initializeUpdateTemplates();
		  }
		  RdbRuntimeUpdateTemplate sqt = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
		  String sqstring = sqt.nativeQuery(changedFieldArray);
		// only update when the template produced a query
		 	 if (sqstring != null){
		   pstmt = (PreparedStatement) prepareStatement(conn, sqstring);
		  
		   // "Set the parameters needed to execute the statement"
		   int i = 1;
		   if (changedFieldArray[1]) {
		    String entityName = (String) ((IndexedRecord) input).get(1);
		    if (entityName != null) {
		     pstmt.setString(i++, entityName);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[2]) {
		    Long instancePk = (Long) ((IndexedRecord) input).get(2);
		    if (instancePk != null) {
		     pstmt.setLong(i++, instancePk.longValue());
		    } else {
		     pstmt.setNull(i++, 3);
		    }
		   }
		   if (changedFieldArray[3]) {
		    String columnName = (String) ((IndexedRecord) input).get(3);
		    if (columnName != null) {
		     pstmt.setString(i++, columnName);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[4]) {
		    String sourceValue = (String) ((IndexedRecord) input).get(4);
		    if (sourceValue != null) {
		     pstmt.setString(i++, sourceValue);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[5]) {
		    String defaultValue = (String) ((IndexedRecord) input).get(5);
		    if (defaultValue != null) {
		     pstmt.setString(i++, defaultValue);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[6]) {
		    String description = (String) ((IndexedRecord) input).get(6);
		    if (description != null) {
		     pstmt.setString(i++, description);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[7]) {
		    Timestamp lastUpdateDt = (Timestamp) ((IndexedRecord) input).get(7);
		    if (lastUpdateDt != null) {
		     pstmt.setTimestamp(i++, lastUpdateDt);
		    } else {
		     pstmt.setNull(i++, 93);
		    }
		   }
		   if (changedFieldArray[8]) {
		    String lastUpdateUser = (String) ((IndexedRecord) input).get(8);
		    if (lastUpdateUser != null) {
		     pstmt.setString(i++, lastUpdateUser);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   if (changedFieldArray[9]) {
		    Long lastUpdateTxId = (Long) ((IndexedRecord) input).get(9);
		    if (lastUpdateTxId != null) {
		     pstmt.setLong(i++, lastUpdateTxId.longValue());
		    } else {
		     pstmt.setNull(i++, 3);
		    }
		   }
		   if (changedFieldArray[10]) {
		    Long sourceIdentTpCd = (Long) ((IndexedRecord) input).get(10);
		    if (sourceIdentTpCd != null) {
		     pstmt.setLong(i++, sourceIdentTpCd.longValue());
		    } else {
		     pstmt.setNull(i++, 3);
		    }
		   }
		   if (changedFieldArray[11]) {
		    String sourceIdentifier = (String) ((IndexedRecord) input).get(11);
		    if (sourceIdentifier != null) {
		     pstmt.setString(i++, sourceIdentifier);
		    } else {
		     pstmt.setNull(i++, 12);
		    }
		   }
		   //set key field
		   pstmt.setLong(i++, ((Long) ((IndexedRecord) input).get(0)).longValue());
		   
		   // The count from executeUpdate is the only row check made. Zero rows raises
		   // NoSuchEntityException, and any positive count counts as success.
		   int rows = executeUpdate(conn, pstmt);
		   if (rows == 0) {
		    throw createResourceException(new NoSuchEntityException(), getClass());
		   }
		  }
		 } catch (SQLException sqle) {
		  throw createResourceException(sqle, this.getClass());
		 } finally {
		  try {
		   if (pstmt != null) {
		    returnPreparedStatement(conn, pstmt);
		   }
		  } catch (SQLException sqle) {
		  }
		 }
		}
}
