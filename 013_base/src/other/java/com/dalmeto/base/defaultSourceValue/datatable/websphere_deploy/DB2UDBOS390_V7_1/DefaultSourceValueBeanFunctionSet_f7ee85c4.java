/*
 * Runs the JDBC statements behind one entity's persistence against the DEFAULTSOURCEVAL table. The
 * constructor maps each function name to an int, and execute uses that map to choose the matching
 * method for the name the interaction spec carries. Each method prepares one statement through the
 * inherited prepareStatement, binds values taken from fixed IndexedRecord positions 0 to 11, runs
 * it and hands the statement back through returnPreparedStatement. Writes and existence checks
 * that touch no row raise a NoSuchEntityException wrapped in a ResourceException, while finders
 * return a Record built from the open result set. The two partial stores load updateTemplateList
 * once, on first use, and bind only the fields flagged as changed.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * <b>DefaultSourceValueBeanFunctionSet_f7ee85c4 </b>. FunctionSet class
 * executing the persistence queries for the DEFAULTSOURCEVAL table.
 */
public class DefaultSourceValueBeanFunctionSet_f7ee85c4 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name to the case number used by the switch in execute; both must be
	 * changed together.
	 */
	private HashMap functionHash;

	/**
	 * The twelve placeholders follow the record positions in order, so record position i is bound
	 * to parameter i + 1.
	 */
	private static String CreateQuery_0 = "INSERT INTO DEFAULTSOURCEVAL (DEFAULT_SRC_VAL_ID, ENTITY_NAME, INSTANCE_PK, COLUMN_NAME, SOURCE_VALUE, DEFAULT_VALUE, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, SOURCE_IDENT_TP_CD, DESCRIPTION, LAST_UPDATE_USER, SOURCE_IDENTIFIER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * The single placeholder is the primary key, taken from record position 0.
	 */
	private static String RemoveQuery_0 = "DELETE FROM DEFAULTSOURCEVAL  WHERE DEFAULT_SRC_VAL_ID = ?";

	/**
	 * The key is moved to the last placeholder (parameter 12), so record positions 1 to 11 bind to
	 * parameters 1 to 11.
	 */
	private static String StoreQuery_0 = "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, DESCRIPTION = ?, LAST_UPDATE_USER = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?";

	/**
	 * The text matches StoreQuery_0 exactly, so StoreUsingOCC binds its parameters the same way
	 * Store does.
	 */
	private static String StoreOCCQuery_0 = "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, DESCRIPTION = ?, LAST_UPDATE_USER = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?";

	/**
	 * The selected columns come back in the same order as the record positions that Create and
	 * Store read.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?";

	/**
	 * Same select as FindByPrimaryKeyQuery_0, plus FOR UPDATE OF INSTANCE_PK, which asks the
	 * database to lock the row for update.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK ";

	/**
	 * Adds the DB2 repeatable-read isolation clause with KEEP UPDATE LOCKS to the for-update
	 * select.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RR KEEP UPDATE LOCKS";

	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";

	/**
	 * Selects a constant, so the result only shows whether a row with this key exists; no column
	 * data is read.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?";

	/**
	 * Existence check that also takes an update lock at read-stability isolation.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";

    /**
     * Stays null until the first partial store calls initializeUpdateTemplates; after that it is
     * reused for every later partial store on this instance.
     */
    private List updateTemplateList = null;

	/**
	 * This method executes the create functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public void Create(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		// Declared outside the try so the finally block can return the statement even if binding
		// or execution fails.
		PreparedStatement ps = null;
		try {
			// The record values below are cast to fixed types; a value of another type throws
			// ClassCastException, which the SQLException catch does not wrap, though the finally
			// block still returns the statement.
			ps = prepareStatement(con, CreateQuery_0);
			// A null Long is bound with setNull rather than unboxed, since calling longValue on
			// null would throw.
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(1, defaultSourceValueId.longValue());
			} else {
				// Numeric columns get their null type as DECIMAL, text columns as VARCHAR, the
				// description as LONGVARCHAR and the date as TIMESTAMP.
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			String entityName = (String) input.get(1);
			if (entityName != null) {
				ps.setString(2, entityName);
			} else {
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			Long instancePK = (Long) input.get(2);
			if (instancePK != null) {
				ps.setLong(3, instancePK.longValue());
			} else {
				ps.setNull(3, java.sql.Types.DECIMAL);
			}
			String columnName = (String) input.get(3);
			if (columnName != null) {
				ps.setString(4, columnName);
			} else {
				ps.setNull(4, java.sql.Types.VARCHAR);
			}
			String sourceValue = (String) input.get(4);
			if (sourceValue != null) {
				ps.setString(5, sourceValue);
			} else {
				ps.setNull(5, java.sql.Types.VARCHAR);
			}
			String defaultValue = (String) input.get(5);
			if (defaultValue != null) {
				ps.setString(6, defaultValue);
			} else {
				ps.setNull(6, java.sql.Types.VARCHAR);
			}
			java.sql.Timestamp lastUpdateDate = (java.sql.Timestamp) input.get(6);
			if (lastUpdateDate != null) {
				ps.setTimestamp(7, lastUpdateDate);
			} else {
				ps.setNull(7, java.sql.Types.TIMESTAMP);
			}
			Long lastUpdateTxId = (Long) input.get(7);
			if (lastUpdateTxId != null) {
				ps.setLong(8, lastUpdateTxId.longValue());
			} else {
				ps.setNull(8, java.sql.Types.DECIMAL);
			}
			Long sourceTypeCode = (Long) input.get(8);
			if (sourceTypeCode != null) {
				ps.setLong(9, sourceTypeCode.longValue());
			} else {
				ps.setNull(9, java.sql.Types.DECIMAL);
			}
			String description = (String) input.get(9);
			if (description != null) {
				ps.setString(10, description);
			} else {
				ps.setNull(10, java.sql.Types.LONGVARCHAR);
			}
			String lastUpdateUser = (String) input.get(10);
			if (lastUpdateUser != null) {
				ps.setString(11, lastUpdateUser);
			} else {
				ps.setNull(11, java.sql.Types.VARCHAR);
			}
			String sourceIdentifier = (String) input.get(11);
			if (sourceIdentifier != null) {
				ps.setString(12, sourceIdentifier);
			} else {
				ps.setNull(12, java.sql.Types.VARCHAR);
			}
			// A zero update count means no row was written; it is reported as a
			// NoSuchEntityException wrapped in a ResourceException.
			if (executeUpdate(con, ps, CreateQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			// Every SQLException from preparing, binding or executing leaves this method as a
			// ResourceException built by createResourceException.
			throw createResourceException(e, this.getClass());
		} finally {
			// Failures while handing the statement back are ignored, so they cannot replace an
			// exception already thrown or turn a completed insert into a failure.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}

	/**
	 * This method executes the remove functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public void Remove(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {
			// Only record position 0 is read; the other positions are ignored for a delete.
			ps = prepareStatement(con, RemoveQuery_0);
			Long entityId = (Long) input.get(0);
			if (entityId != null) {
				ps.setLong(1, entityId.longValue());
			} else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			// Deleting a key that matches no row gives a count of 0, which is reported as a
			// missing entity rather than passing silently.
			if (executeUpdate(con, ps, RemoveQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}

	/**
	 * This method executes the store functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public void Store(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {
			// Binding order differs from Create here: the key goes to the WHERE placeholder at the
			// end, and the data fields take the SET placeholders.
			ps = prepareStatement(con, StoreQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				// Record position 0 goes to parameter 12, the WHERE clause, because StoreQuery_0
				// lists all eleven SET columns first.
				ps.setLong(12, defaultSourceValueId.longValue());
			} else {
				ps.setNull(12, java.sql.Types.DECIMAL);
			}
			String entityName = (String) input.get(1);
			if (entityName != null) {
				// From here on, record position i binds to parameter i; for example, entityName at
				// position 1 fills the first SET placeholder, ENTITY_NAME.
				ps.setString(1, entityName);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Long instancePK = (Long) input.get(2);
			if (instancePK != null) {
				ps.setLong(2, instancePK.longValue());
			} else {
				ps.setNull(2, java.sql.Types.DECIMAL);
			}
			String columnName = (String) input.get(3);
			if (columnName != null) {
				ps.setString(3, columnName);
			} else {
				ps.setNull(3, java.sql.Types.VARCHAR);
			}
			String sourceValue = (String) input.get(4);
			if (sourceValue != null) {
				ps.setString(4, sourceValue);
			} else {
				ps.setNull(4, java.sql.Types.VARCHAR);
			}
			String defaultValue = (String) input.get(5);
			if (defaultValue != null) {
				ps.setString(5, defaultValue);
			} else {
				ps.setNull(5, java.sql.Types.VARCHAR);
			}
			java.sql.Timestamp lastUpdateDate = (java.sql.Timestamp) input.get(6);
			if (lastUpdateDate != null) {
				ps.setTimestamp(6, lastUpdateDate);
			} else {
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			}
			Long lastUpdateTxId = (Long) input.get(7);
			if (lastUpdateTxId != null) {
				ps.setLong(7, lastUpdateTxId.longValue());
			} else {
				ps.setNull(7, java.sql.Types.DECIMAL);
			}
			Long sourceTypeCode = (Long) input.get(8);
			if (sourceTypeCode != null) {
				ps.setLong(8, sourceTypeCode.longValue());
			} else {
				ps.setNull(8, java.sql.Types.DECIMAL);
			}
			String description = (String) input.get(9);
			if (description != null) {
				ps.setString(9, description);
			} else {
				ps.setNull(9, java.sql.Types.LONGVARCHAR);
			}
			String lastUpdateUser = (String) input.get(10);
			if (lastUpdateUser != null) {
				ps.setString(10, lastUpdateUser);
			} else {
				ps.setNull(10, java.sql.Types.VARCHAR);
			}
			String sourceIdentifier = (String) input.get(11);
			if (sourceIdentifier != null) {
				ps.setString(11, sourceIdentifier);
			} else {
				ps.setNull(11, java.sql.Types.VARCHAR);
			}
			// If no row has the given key, the update count is 0 and the call fails with a
			// missing-entity exception.
			if (executeUpdate(con, ps, StoreQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}

	/**
	 * This method executes the store functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {
			// Binding is identical to Store, because the statement text is the same and no
			// old-value columns appear in the WHERE clause.
			ps = prepareStatement(con, StoreOCCQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(12, defaultSourceValueId.longValue());
			} else {
				ps.setNull(12, java.sql.Types.DECIMAL);
			}
			String entityName = (String) input.get(1);
			if (entityName != null) {
				ps.setString(1, entityName);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Long instancePK = (Long) input.get(2);
			if (instancePK != null) {
				ps.setLong(2, instancePK.longValue());
			} else {
				ps.setNull(2, java.sql.Types.DECIMAL);
			}
			String columnName = (String) input.get(3);
			if (columnName != null) {
				ps.setString(3, columnName);
			} else {
				ps.setNull(3, java.sql.Types.VARCHAR);
			}
			String sourceValue = (String) input.get(4);
			if (sourceValue != null) {
				ps.setString(4, sourceValue);
			} else {
				ps.setNull(4, java.sql.Types.VARCHAR);
			}
			String defaultValue = (String) input.get(5);
			if (defaultValue != null) {
				ps.setString(5, defaultValue);
			} else {
				ps.setNull(5, java.sql.Types.VARCHAR);
			}
			java.sql.Timestamp lastUpdateDate = (java.sql.Timestamp) input.get(6);
			if (lastUpdateDate != null) {
				ps.setTimestamp(6, lastUpdateDate);
			} else {
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			}
			Long lastUpdateTxId = (Long) input.get(7);
			if (lastUpdateTxId != null) {
				ps.setLong(7, lastUpdateTxId.longValue());
			} else {
				ps.setNull(7, java.sql.Types.DECIMAL);
			}
			Long sourceTypeCode = (Long) input.get(8);
			if (sourceTypeCode != null) {
				ps.setLong(8, sourceTypeCode.longValue());
			} else {
				ps.setNull(8, java.sql.Types.DECIMAL);
			}
			String description = (String) input.get(9);
			if (description != null) {
				ps.setString(9, description);
			} else {
				ps.setNull(9, java.sql.Types.LONGVARCHAR);
			}
			String lastUpdateUser = (String) input.get(10);
			if (lastUpdateUser != null) {
				ps.setString(10, lastUpdateUser);
			} else {
				ps.setNull(10, java.sql.Types.VARCHAR);
			}
			String sourceIdentifier = (String) input.get(11);
			if (sourceIdentifier != null) {
				ps.setString(11, sourceIdentifier);
			} else {
				ps.setNull(11, java.sql.Types.VARCHAR);
			}
			ispec.getOldRecord();
			
			if (executeUpdate(con, ps, StoreOCCQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}

	/**
	 * This method executes the FindByPrimaryKey functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		try {
			// The finders differ only in which query string they prepare; the binding of the key
			// to parameter 1 is the same in all four.
			ps = prepareStatement(con, FindByPrimaryKeyQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(1, defaultSourceValueId.longValue());
			} else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// On success the statement is not handed back here; the open result set goes on to
			// createCCIRecord after the try.
			rs = executeQuery(con, ps, FindByPrimaryKeyQuery_0);
		} catch (Throwable e) {
			// Any Throwable, including a ClassCastException from the key cast, ends up here; the
			// statement is handed back first, then the error is wrapped.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
			// createResourceException is thrown here, so nothing after the try runs on failure.
			throw createResourceException(e, this.getClass());
		}
		// This call sits outside the try, so exceptions raised while building the record are not
		// wrapped by the catch above.
		return createCCIRecord(con, rs);
	}

	/**
	 * This method executes the FindByPrimaryKey444Update functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		ResultSet rs = null;
		PreparedStatement ps = null;
		try {
			// Uses the FOR UPDATE OF INSTANCE_PK query, so the row read here is meant to be locked
			// for the caller's later update.
			ps = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(1, defaultSourceValueId.longValue());
			} else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * This method executes the FindByPrimaryKeyForUpdateWithRR functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		ResultSet rs = null;
		PreparedStatement ps = null;
		try {
			// Same lookup as FindByPrimaryKey, but with the repeatable-read locking clause.
			ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(1, defaultSourceValueId.longValue());
			} else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * This method executes the FindByPrimaryKeyForUpdateWithRS functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		ResultSet rs = null;
		PreparedStatement ps = null;
		try {
			// Same lookup as FindByPrimaryKey, but with the read-stability locking clause.
			ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(1, defaultSourceValueId.longValue());
			} else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * DefaultSourceValueBeanFunctionSet_f7ee85c4 Constructor.
	 */
	public DefaultSourceValueBeanFunctionSet_f7ee85c4() {
		// The constructor fills the dispatch table, which execute relies on; twelve names are
		// registered, numbered 0 to 11.
		functionHash = new HashMap(12);
		// Each key must match the function name that the interaction spec returns exactly,
		// including case.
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
	 * This method executes the specified function by calling on the appropriate
	 * generated methods, passing in the required parameters.
	 * 
	 * @param ispec,
	 *          WSInteractionSpec which provides the name of the function to be
	 *          executed.
	 * @param input,
	 *          javax.resource.cci.IndexedRecord containing the input parameters
	 *          required to execute the function.
	 * @param connection,
	 *          Object containing the connection to the database.
	 * @return output,
	 *         javax.resource.cci.Record returned by the find functions, null for
	 *         the other functions.
	 * @throws javax.resource.ResourceException
	 */
	public Record execute(WSInteractionSpec ispec, IndexedRecord input, Object connection) throws ResourceException {
		// The function name is the only thing that picks the operation; input and connection are
		// passed through unchanged.
		String fName = ispec.getFunctionName();
		Record output = null;

		// A name not in the map makes get return null, and unboxing it throws NullPointerException
		// before any database work starts.
		int fIndex = ((Integer) functionHash.get(fName)).intValue();

		// Only cases 4 to 7, the finders, assign output; every other case returns null.
		switch (fIndex) {
		case 0:
			Create(input, connection, ispec);
			break;
		case 1:
			Remove(input, connection, ispec);
			break;
		case 2:
			Store(input, connection, ispec);
			break;
		case 3:
			StoreUsingOCC(input, connection, ispec);
			break;
		case 4:
			output = FindByPrimaryKey(input, connection, ispec);
			break;
		case 5:
			output = FindByPrimaryKey444Update(input, connection, ispec);
			break;
		case 6:
			output = FindByPrimaryKeyForUpdateWithRR(input, connection, ispec);
			break;
		case 7:
			output = FindByPrimaryKeyForUpdateWithRS(input, connection, ispec);
			break;
		case 8:
			ReadReadChecking(input, connection, ispec);
			break;
		case 9:
			ReadReadCheckingForUpdate(input, connection, ispec);
			break;
		case 10:
			PartialStore(input, connection, ispec);
			break;
		case 11:
			PartialStoreUsingOCC(input, connection, ispec);
			break;

		}
		return output;
	}

	/**
	 * This method executes the ReadReadChecking functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// Runs an existence check with no lock; it reads no column values.
			ps = prepareStatement(con, ReadReadQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(1, defaultSourceValueId.longValue());
			} else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// The result set is used only for next(); a false result means no row has this key.
			ResultSet rs = executeQuery(con, ps, ReadReadQuery_0);
			// A missing row is reported with the same NoSuchEntityException wrapping that the
			// writes use for a zero update count.
			if (!rs.next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}

	/**
	 * This method executes the ReadReadCheckingForUpdate functionality.
	 * 
	 * @param input.
	 *          javax.resource.cci.IndexedRecord
	 * @param con,
	 *          Object containing the connection to the database.
	 * @param ispec,
	 *          WSInteractionSpec used to control use of indexed record.
	 * @throws javax.resource.ResourceException
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// Same existence check as ReadReadChecking, but the query also takes an update lock
			// with KEEP UPDATE LOCKS.
			ps = prepareStatement(con, ReadReadForUpdateQuery_0);
			Long defaultSourceValueId = (Long) input.get(0);
			if (defaultSourceValueId != null) {
				ps.setLong(1, defaultSourceValueId.longValue());
			} else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			ResultSet rs = executeQuery(con, ps, ReadReadForUpdateQuery_0);
			if (!rs.next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}
	
	/**
	 * Loads the update templates from DefaultSourceValueBeanPartialUpdateQueryHelper into the
	 * field shared by both partial stores.
	 */
	private void initializeUpdateTemplates()throws javax.resource.ResourceException {
		updateTemplateList = DefaultSourceValueBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Updates only the columns flagged as changed in the interaction spec.
	 */
	public void PartialStore(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		boolean[] dirtyFieldArray;
		PreparedStatement ps = null;
		try {
			// The flag array comes from the interaction spec; a true entry marks a changed field,
			// and the flag numbering is not the same as the record positions for every field.
			dirtyFieldArray = ispec.getChangedFieldsIndexes();
			// The templates are loaded lazily on the first partial store and kept for the
			// instance's later calls.
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			// Only the first template is used; it builds the UPDATE text for the current set of
			// flags, and the binding below must follow the column order of that text.
			String nativeQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(dirtyFieldArray);
			// When the template returns null, nothing is prepared or executed and the method
			// returns normally without touching the table.
			if (nativeQuery != null) {
				ps = prepareStatement(con, nativeQuery);
				// The parameter index counts only bound fields. For example, with only flags 1 and
				// 4 set, entityName takes parameter 1, sourceValue takes 2 and the key takes 3.
				int index = 1;
				// Flag 1 and record position 1 both stand for entityName; flags 1 to 5 line up
				// with record positions 1 to 5.
				if (dirtyFieldArray[1]) {
					String entityName = (String) input.get(1);
					if (entityName != null) {
						ps.setString(index, entityName);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[2]) {
					Long instancePK = (Long) input.get(2);
					if (instancePK != null) {
						ps.setLong(index, instancePK.longValue());
					} else {
						ps.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}
				if (dirtyFieldArray[3]) {
					String columnName = (String) input.get(3);
					if (columnName != null) {
						ps.setString(index, columnName);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[4]) {
					String sourceValue = (String) input.get(4);
					if (sourceValue != null) {
						ps.setString(index, sourceValue);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[5]) {
					String defaultValue = (String) input.get(5);
					if (defaultValue != null) {
						ps.setString(index, defaultValue);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				// Here flag 7 controls the value at record position 6, the last-update date; from
				// this point the flag numbers and record positions no longer match.
				if (dirtyFieldArray[7]) {
					java.sql.Timestamp lastUpdateDate = (java.sql.Timestamp) input.get(6);
					if (lastUpdateDate != null) {
						ps.setTimestamp(index, lastUpdateDate);
					} else {
						ps.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}
				// Flag 9 controls record position 7 and flag 10 controls record position 8; both
				// are bound as numbers.
				if (dirtyFieldArray[9]) {
					Long lastUpdateTxId = (Long) input.get(7);
					if (lastUpdateTxId != null) {
						ps.setLong(index, lastUpdateTxId.longValue());
					} else {
						ps.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}
				if (dirtyFieldArray[10]) {
					Long sourceTypeCode = (Long) input.get(8);
					if (sourceTypeCode != null) {
						ps.setLong(index, sourceTypeCode.longValue());
					} else {
						ps.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}
				// The description, at record position 9, is controlled by flag 6 and is bound
				// after the two numeric fields, so it lands later in the parameter list than its
				// flag number suggests.
				if (dirtyFieldArray[6]) {
					String description = (String) input.get(9);
					if (description != null) {
						ps.setString(index, description);
					} else {
						ps.setNull(index, java.sql.Types.LONGVARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[8]) {
					String lastUpdateUser = (String) input.get(10);
					if (lastUpdateUser != null) {
						ps.setString(index, lastUpdateUser);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[11]) {
					String sourceIdentifier = (String) input.get(11);
					if (sourceIdentifier != null) {
						ps.setString(index, sourceIdentifier);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				// The key is always bound last, for the WHERE clause, whatever flags are set;
				// unlike the other fields it has no null branch, so a null key throws
				// NullPointerException, which is not wrapped, though the finally block still runs.
				ps.setLong(index, ((Long) input.get(0)).longValue());
				index++;
				// A count of 0 means no row had this key, and it is reported as a missing entity
				// just as Store does.
				if (executeUpdate(con, ps, nativeQuery) == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch (SQLException e) {
			// Only SQLExceptions are converted here; a ResourceException from
			// initializeUpdateTemplates passes through unchanged.
			throw createResourceException(e, this.getClass());
		}

		finally {
			// ps stays null when the template returned no query, so this null check skips the
			// return in that case.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}


	/**
	 * Updates only the columns flagged as changed in the interaction spec.
	 */
	public void PartialStoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec ispec) throws ResourceException {
		boolean[] dirtyFieldArray;
		PreparedStatement ps = null;
		try {
			// Follows the same steps as PartialStore: the same template (element 0), the same
			// flag-to-field mapping and the same binding order.
			dirtyFieldArray = ispec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			// Shares updateTemplateList with PartialStore, so whichever partial store runs first
			// loads the templates for both.
			String nativeQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(dirtyFieldArray);
			if (nativeQuery != null) {
				ps = prepareStatement(con, nativeQuery);
				// The index counts only the bound fields, and the key takes whatever position
				// comes after the last flagged field.
				int index = 1;
				if (dirtyFieldArray[1]) {
					String entityName = (String) input.get(1);
					if (entityName != null) {
						ps.setString(index, entityName);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[2]) {
					Long instancePK = (Long) input.get(2);
					if (instancePK != null) {
						ps.setLong(index, instancePK.longValue());
					} else {
						ps.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}
				if (dirtyFieldArray[3]) {
					String columnName = (String) input.get(3);
					if (columnName != null) {
						ps.setString(index, columnName);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[4]) {
					String sourceValue = (String) input.get(4);
					if (sourceValue != null) {
						ps.setString(index, sourceValue);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[5]) {
					String defaultValue = (String) input.get(5);
					if (defaultValue != null) {
						ps.setString(index, defaultValue);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				// As in PartialStore, flag 7 controls record position 6; any change to this
				// mapping has to be made in both methods.
				if (dirtyFieldArray[7]) {
					java.sql.Timestamp lastUpdateDate = (java.sql.Timestamp) input.get(6);
					if (lastUpdateDate != null) {
						ps.setTimestamp(index, lastUpdateDate);
					} else {
						ps.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}
				if (dirtyFieldArray[9]) {
					Long lastUpdateTxId = (Long) input.get(7);
					if (lastUpdateTxId != null) {
						ps.setLong(index, lastUpdateTxId.longValue());
					} else {
						ps.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}
				if (dirtyFieldArray[10]) {
					Long sourceTypeCode = (Long) input.get(8);
					if (sourceTypeCode != null) {
						ps.setLong(index, sourceTypeCode.longValue());
					} else {
						ps.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}
				if (dirtyFieldArray[6]) {
					String description = (String) input.get(9);
					if (description != null) {
						ps.setString(index, description);
					} else {
						ps.setNull(index, java.sql.Types.LONGVARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[8]) {
					String lastUpdateUser = (String) input.get(10);
					if (lastUpdateUser != null) {
						ps.setString(index, lastUpdateUser);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				if (dirtyFieldArray[11]) {
					String sourceIdentifier = (String) input.get(11);
					if (sourceIdentifier != null) {
						ps.setString(index, sourceIdentifier);
					} else {
						ps.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}
				// No old-value columns are bound after the key; the statement ends with the key
				// placeholder, exactly as in PartialStore.
				ps.setLong(index, ((Long) input.get(0)).longValue());
				index++;
				// A zero update count raises a NoSuchEntityException, wrapped in a
				// ResourceException.
				if (executeUpdate(con, ps, nativeQuery) == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}

		finally {
			// Errors from handing back the statement are swallowed, so they cannot replace the
			// result or the exception of the update itself.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ignore) {
			}
		}
	}

}
