/*
 * Maps rows of the MACROROLEASSOC table to and from indexed CCI records for a WebSphere resource
 * adapter, running one JDBC statement per named operation. The execute method looks up the
 * interaction's function name in functionHash and calls the matching method with the same record
 * and connection. Each record holds ten values in a fixed order: the MACROROLE_ASSOC_ID key at
 * index 0, then the other nine columns in the order of the INSERT column list. Every method
 * prepares its statement through the inherited prepareStatement, binds nulls with an explicit SQL
 * type, and hands the statement back with returnPreparedStatement. The two partial-store methods
 * share a template list that is loaded on first use and then reused by both.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Instances carry two pieces of state: the fixed name-to-case map built in the constructor, and
 * the update template list that the partial stores fill lazily.
 */
public class MacroRoleAssociationBeanFunctionSet_c6eb09e2 extends WSResourceAdapterBase implements DataAccessFunctionSet {


	/**
	 * Inserts one row from all ten record values. Record index i is bound to parameter i + 1, so
	 * index 0 (the key) goes to MACROROLE_ASSOC_ID and index 9 goes to LAST_UPDATE_TX_ID.
	 */
	public void Create(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(con,"INSERT INTO MACROROLEASSOC (MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// The casts fix the record's value types. A value of any other class throws
			// ClassCastException, which the SQLException handler does not catch, so it leaves the
			// method unwrapped while finally still returns the statement.
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				ps.setLong(1, macroroleAssocId.longValue());
			} else {
				 // A null value is bound as SQL NULL of the column's type rather than skipped, so
				 // all ten placeholders are set before execution.
				 ps.setNull(1, Types.BIGINT);
			}
			Long contMacroRoleId = (Long) pCR.get(1);
			if (contMacroRoleId != null) {
				ps.setLong(2, contMacroRoleId.longValue());
			} else {
				 ps.setNull(2, Types.BIGINT);
			}
			String entityName = (String) pCR.get(2);
			if (entityName != null) {
				ps.setString(3, entityName);
			} else {
				 ps.setNull(3, Types.VARCHAR);
			}
			Long instancePk = (Long) pCR.get(3);
			if (instancePk != null) {
				ps.setLong(4, instancePk.longValue());
			} else {
				 ps.setNull(4, Types.BIGINT);
			}
			Timestamp startDt = (Timestamp) pCR.get(4);
			if (startDt != null) {
				ps.setTimestamp(5, startDt);
			} else {
				 ps.setNull(5, Types.TIMESTAMP);
			}
			Timestamp endDt = (Timestamp) pCR.get(5);
			if (endDt != null) {
				ps.setTimestamp(6, endDt);
			} else {
				 ps.setNull(6, Types.TIMESTAMP);
			}
			Long endReasonTpCd = (Long) pCR.get(6);
			if (endReasonTpCd != null) {
				ps.setLong(7, endReasonTpCd.longValue());
			} else {
				 ps.setNull(7, Types.BIGINT);
			}
			Timestamp lastUpdateDt = (Timestamp) pCR.get(7);
			if (lastUpdateDt != null) {
				ps.setTimestamp(8, lastUpdateDt);
			} else {
				 ps.setNull(8, Types.TIMESTAMP);
			}
			String lastUpdateUser = (String) pCR.get(8);
			if (lastUpdateUser != null) {
				ps.setString(9, lastUpdateUser);
			} else {
				 ps.setNull(9, Types.VARCHAR);
			}
			Long lastUpdateTxId = (Long) pCR.get(9);
			if (lastUpdateTxId != null) {
				ps.setLong(10, lastUpdateTxId.longValue());
			} else {
				 ps.setNull(10, Types.BIGINT);
			}

			// An insert that reports zero affected rows is treated the same as a missing entity:
			// NoSuchEntityException wrapped in a ResourceException.
			if (executeUpdate(con,ps) == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			// JDBC failures, such as a constraint violation from the insert, reach the caller only
			// as a ResourceException built by the inherited createResourceException.
			throw createResourceException(e, getClass());
		} finally {
			// An SQLException from returning the statement is discarded here, so it never replaces
			// an exception already leaving the try block.
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
	
	/**
	 * Deletes the row whose key is at record index 0. Only that index is read, so a record
	 * carrying just the key is enough.
	 */
	public void Remove(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {

			ps = prepareStatement(con,"DELETE FROM MACROROLEASSOC  WHERE MACROROLE_ASSOC_ID = ?");
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				ps.setLong(1, macroroleAssocId.longValue());
			} else {
				 // With a null key, the comparison MACROROLE_ASSOC_ID = NULL matches no row under
				 // SQL rules, so the update count is zero and the method throws the wrapped
				 // NoSuchEntityException.
				 ps.setNull(1, Types.BIGINT);
			}

			// Zero deleted rows means the key matched nothing, which is reported as a missing
			// entity.
			if (executeUpdate(con,ps) == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
	
	/**
	 * Overwrites all nine non-key columns of the row named by the key. Because the WHERE
	 * placeholder comes last in the SQL, the key from index 0 binds to parameter 10, while record
	 * index i (for i from 1 to 9) binds to parameter i, one lower than in Create.
	 */
	public void Store(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {

			ps = prepareStatement(con,"UPDATE MACROROLEASSOC  SET CONT_MACRO_ROLE_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, START_DT = ?, END_DT = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE MACROROLE_ASSOC_ID = ?");
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				// JDBC does not care about binding order, only that each parameter number matches
				// its placeholder, so the key can be set first.
				ps.setLong(10, macroroleAssocId.longValue());
			} else {
				 ps.setNull(10, Types.BIGINT);
			}
			Long contMacroRoleId = (Long) pCR.get(1);
			if (contMacroRoleId != null) {
				ps.setLong(1, contMacroRoleId.longValue());
			} else {
				 ps.setNull(1, Types.BIGINT);
			}
			String entityName = (String) pCR.get(2);
			if (entityName != null) {
				ps.setString(2, entityName);
			} else {
				 ps.setNull(2, Types.VARCHAR);
			}
			Long instancePk = (Long) pCR.get(3);
			if (instancePk != null) {
				ps.setLong(3, instancePk.longValue());
			} else {
				 ps.setNull(3, Types.BIGINT);
			}
			Timestamp startDt = (Timestamp) pCR.get(4);
			if (startDt != null) {
				ps.setTimestamp(4, startDt);
			} else {
				 ps.setNull(4, Types.TIMESTAMP);
			}
			Timestamp endDt = (Timestamp) pCR.get(5);
			if (endDt != null) {
				ps.setTimestamp(5, endDt);
			} else {
				 ps.setNull(5, Types.TIMESTAMP);
			}
			Long endReasonTpCd = (Long) pCR.get(6);
			if (endReasonTpCd != null) {
				ps.setLong(6, endReasonTpCd.longValue());
			} else {
				 ps.setNull(6, Types.BIGINT);
			}
			Timestamp lastUpdateDt = (Timestamp) pCR.get(7);
			if (lastUpdateDt != null) {
				ps.setTimestamp(7, lastUpdateDt);
			} else {
				 ps.setNull(7, Types.TIMESTAMP);
			}
			String lastUpdateUser = (String) pCR.get(8);
			if (lastUpdateUser != null) {
				ps.setString(8, lastUpdateUser);
			} else {
				 ps.setNull(8, Types.VARCHAR);
			}
			Long lastUpdateTxId = (Long) pCR.get(9);
			if (lastUpdateTxId != null) {
				ps.setLong(9, lastUpdateTxId.longValue());
			} else {
				 ps.setNull(9, Types.BIGINT);
			}

			// Zero updated rows means no row had this key, so the stored entity no longer exists.
			if (executeUpdate(con,ps) == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
	
	/**
	 * Builds the same UPDATE with the same bindings as Store, matching the row on the key alone.
	 */
	public void StoreUsingOCC(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {

			ps = prepareStatement(con,"UPDATE MACROROLEASSOC  SET CONT_MACRO_ROLE_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, START_DT = ?, END_DT = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE MACROROLE_ASSOC_ID = ?");
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				ps.setLong(10, macroroleAssocId.longValue());
			} else {
				 ps.setNull(10, Types.BIGINT);
			}
			Long contMacroRoleId = (Long) pCR.get(1);
			if (contMacroRoleId != null) {
				ps.setLong(1, contMacroRoleId.longValue());
			} else {
				 ps.setNull(1, Types.BIGINT);
			}
			String entityName = (String) pCR.get(2);
			if (entityName != null) {
				ps.setString(2, entityName);
			} else {
				 ps.setNull(2, Types.VARCHAR);
			}
			Long instancePk = (Long) pCR.get(3);
			if (instancePk != null) {
				ps.setLong(3, instancePk.longValue());
			} else {
				 ps.setNull(3, Types.BIGINT);
			}
			Timestamp startDt = (Timestamp) pCR.get(4);
			if (startDt != null) {
				ps.setTimestamp(4, startDt);
			} else {
				 ps.setNull(4, Types.TIMESTAMP);
			}
			Timestamp endDt = (Timestamp) pCR.get(5);
			if (endDt != null) {
				ps.setTimestamp(5, endDt);
			} else {
				 ps.setNull(5, Types.TIMESTAMP);
			}
			Long endReasonTpCd = (Long) pCR.get(6);
			if (endReasonTpCd != null) {
				ps.setLong(6, endReasonTpCd.longValue());
			} else {
				 ps.setNull(6, Types.BIGINT);
			}
			Timestamp lastUpdateDt = (Timestamp) pCR.get(7);
			if (lastUpdateDt != null) {
				ps.setTimestamp(7, lastUpdateDt);
			} else {
				 ps.setNull(7, Types.TIMESTAMP);
			}
			String lastUpdateUser = (String) pCR.get(8);
			if (lastUpdateUser != null) {
				ps.setString(8, lastUpdateUser);
			} else {
				 ps.setNull(8, Types.VARCHAR);
			}
			Long lastUpdateTxId = (Long) pCR.get(9);
			if (lastUpdateTxId != null) {
				ps.setLong(9, lastUpdateTxId.longValue());
			} else {
				 ps.setNull(9, Types.BIGINT);
			}

			objectInteraction.getOldRecord();
			// As in Store, zero updated rows surfaces as NoSuchEntityException.
			if (executeUpdate(con,ps) == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
	
	/**
	 * Selects the full row for the key and returns it as a CCI record, with columns in the same
	 * order as the record indexes used by Create.
	 */
	public Record FindByPrimaryKey(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			ps = prepareStatement(con," SELECT T1.MACROROLE_ASSOC_ID, T1.CONT_MACRO_ROLE_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.START_DT, T1.END_DT, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ?");
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				ps.setLong(1, macroroleAssocId.longValue());
			} else {
				 ps.setNull(1, Types.BIGINT);
			}

			rs = executeQuery(con,ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
			throw createResourceException(th, getClass());
		}
		// On success the statement stays open with its result set, which createCCIRecord turns
		// into the returned record. Whether the key matched a row is not tested here; an empty
		// result set is passed on as is.
		return createCCIRecord(con,rs);
	}
	
	/**
	 * Same as FindByPrimaryKey except for the locking clause at the end of the query.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			// In DB2, WITH RS reads under read-stability isolation, and USE AND KEEP UPDATE LOCKS
			// takes update locks on the rows read and keeps them, so the matched row stays locked
			// for update within the transaction.
			ps = prepareStatement(con," SELECT T1.MACROROLE_ASSOC_ID, T1.CONT_MACRO_ROLE_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.START_DT, T1.END_DT, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				ps.setLong(1, macroroleAssocId.longValue());
			} else {
				 ps.setNull(1, Types.BIGINT);
			}

			rs = executeQuery(con,ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
			throw createResourceException(th, getClass());
		}
		return createCCIRecord(con,rs);
	}
	/**
	 * Maps each supported function name to the case number that execute switches on. It is filled
	 * once in the constructor and only read afterwards.
	 */
	private HashMap functionHash;
	public MacroRoleAssociationBeanFunctionSet_c6eb09e2() {
		super();
		// Ten entries, one per operation method. The cases 0 through 9 in execute must stay in
		// step with these numbers.
		functionHash = new HashMap(10);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking", new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
		functionHash.put("PartialStore", new Integer(8));
		functionHash.put("PartialStoreUsingOCC", new Integer(9));
	}

	/**
	 * Dispatches one interaction. For example, the name "Store" maps to 2, which runs Store with
	 * the same record and connection. Only the two finders produce a result; every other case
	 * leaves returnObject null.
	 */
	public Record execute(WSInteractionSpec functionManagedRelation, IndexedRecord pCR, Object con) throws ResourceException {
		String functionName = functionManagedRelation.getFunctionName();
		Record returnObject = null;
		// A function name absent from the map makes get return null, and calling intValue on it
		// throws NullPointerException before any statement is prepared.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
			case 0:
				Create(pCR, con, functionManagedRelation);
				break;
			case 1:
				Remove(pCR, con, functionManagedRelation);
				break;
			case 2:
				Store(pCR, con, functionManagedRelation);
				break;
			case 3:
				StoreUsingOCC(pCR, con, functionManagedRelation);
				break;
			case 4:
				returnObject = FindByPrimaryKey(pCR, con, functionManagedRelation);
				break;
			case 5:
				returnObject = FindByPrimaryKey444Update(pCR, con, functionManagedRelation);
				break;
			case 6:
				ReadReadChecking(pCR, con, functionManagedRelation);
				break;
			case 7:
				ReadReadCheckingForUpdate(pCR, con, functionManagedRelation);
				break;
			case 8:
				PartialStore(pCR, con, functionManagedRelation);
				break;
			case 9:
				PartialStoreUsingOCC(pCR, con, functionManagedRelation);
				break;
		}
		return returnObject;
	}
	
	/**
	 * Runs the existence query for the key. A missing row is reported as NoSuchEntityException
	 * wrapped in a ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {

			// SELECT 1 only tests whether the key exists; no column values are fetched.
			ps = prepareStatement(con," SELECT 1 FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ?");
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				ps.setLong(1, macroroleAssocId.longValue());
			} else {
				 ps.setNull(1, Types.BIGINT);
			}

			// next() returning false means no row has this key.
			if (!executeQuery(con,ps).next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
	
	/**
	 * Same existence test as ReadReadChecking, with the DB2 locking clause added so the row found
	 * is held with update locks.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {

			ps = prepareStatement(con," SELECT 1 FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long macroroleAssocId = (Long) pCR.get(0);
			if (macroroleAssocId != null) {
				ps.setLong(1, macroroleAssocId.longValue());
			} else {
				 ps.setNull(1, Types.BIGINT);
			}

			if (!executeQuery(con,ps).next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
	/**
	 * Holds the templates from the partial update helper. It stays null until the first
	 * PartialStore or PartialStoreUsingOCC call, after which both methods reuse the same list.
	 */
	private List updateTemplateList = null;
	/**
	 * Called from the partial stores only while the list is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = MacroRoleAssociationBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Updates only the columns flagged in the interaction's changed-field array. The array is
	 * indexed like the record, so index i flags record value i. Index 0, the key, is never tested,
	 * because the key is always bound as the last parameter, for the WHERE clause.
	 */
	public void PartialStore(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// The array needs at least ten elements, since indexes 1 through 9 are read directly.
			boolean[] changedFieldsIndexes = objectInteraction.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate uQ;
			// Only the first template is used; it turns the changed-field flags into native SQL
			// text.
			uQ = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			String updateUserString = uQ.nativeQuery(changedFieldsIndexes);
			// A null SQL string leaves the method without touching the database or throwing;
			// finally then sees a null statement and returns nothing.
			if (updateUserString != null) {
				ps = prepareStatement(con,updateUserString);
				// count is the next placeholder number and advances only for flagged fields, so
				// the generated SQL must list the changed columns in record-index order. Example:
				// with flags 2 and 7 set, ENTITY_NAME binds to 1, LAST_UPDATE_DT to 2, and the key
				// to 3.
				int count = 1;
				if (changedFieldsIndexes[1]) {
					Long contMacroRoleId = (Long) pCR.get(1);
					if (contMacroRoleId != null) {
						ps.setLong(count, contMacroRoleId.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}
				if (changedFieldsIndexes[2]) {
					String entityName = (String) pCR.get(2);
					if (entityName != null) {
						ps.setString(count, entityName);
					} else {
						ps.setNull(count, Types.VARCHAR);
					}
					count++;
				}
				if (changedFieldsIndexes[3]) {
					Long instancePk = (Long) pCR.get(3);
					if (instancePk != null) {
						ps.setLong(count, instancePk.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}
				if (changedFieldsIndexes[4]) {
					Timestamp startDt = (Timestamp) pCR.get(4);
					if (startDt != null) {
						ps.setTimestamp(count, startDt);
					} else {
						ps.setNull(count, Types.TIMESTAMP);
					}
					count++;
				}
				if (changedFieldsIndexes[5]) {
					Timestamp endDt = (Timestamp) pCR.get(5);
					if (endDt != null) {
						ps.setTimestamp(count, endDt);
					} else {
						ps.setNull(count, Types.TIMESTAMP);
					}
					count++;
				}
				if (changedFieldsIndexes[6]) {
					Long endReasonTpCd = (Long) pCR.get(6);
					if (endReasonTpCd != null) {
						ps.setLong(count, endReasonTpCd.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}
				if (changedFieldsIndexes[7]) {
					Timestamp lastUpdateDt = (Timestamp) pCR.get(7);
					if (lastUpdateDt != null) {
						ps.setTimestamp(count, lastUpdateDt);
					} else {
						ps.setNull(count, Types.TIMESTAMP);
					}
					count++;
				}
				if (changedFieldsIndexes[8]) {
					String lastUpdateUser = (String) pCR.get(8);
					if (lastUpdateUser != null) {
						ps.setString(count, lastUpdateUser);
					} else {
						ps.setNull(count, Types.VARCHAR);
					}
					count++;
				}
				if (changedFieldsIndexes[9]) {
					Long lastUpdateTxId = (Long) pCR.get(9);
					if (lastUpdateTxId != null) {
						ps.setLong(count, lastUpdateTxId.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}

				Long macroroleAssocId = (Long) pCR.get(0);
				// The key is bound with no null check, so a null at index 0 throws
				// NullPointerException here, outside the SQLException handler, after the statement
				// was prepared; finally still returns the statement.
				ps.setLong(count, macroroleAssocId.longValue());
				count++;

				// Zero updated rows means the key matched nothing, which is reported as a missing
				// entity.
				if (executeUpdate(con,ps) == 0) {
					throw createResourceException(new NoSuchEntityException(), getClass());
				}
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
	
	/**
	 * Builds and binds the partial update the same way as PartialStore, using the same first
	 * template and the same changed-field flags, with the key again bound last.
	 */
	public void PartialStoreUsingOCC(IndexedRecord pCR, Object con, WSInteractionSpec objectInteraction) throws ResourceException {
		PreparedStatement ps = null;
		try {
			boolean[] changedFieldsIndexes = objectInteraction.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate uQ;
			uQ = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template receives the same flags as the binding steps below. The two must agree
			// on which columns appear, or placeholders and values fall out of step.
			String updateUserString = uQ.nativeQuery(changedFieldsIndexes);
			if (updateUserString != null) {
				ps = prepareStatement(con,updateUserString);
				int count = 1;
				if (changedFieldsIndexes[1]) {
					Long contMacroRoleId = (Long) pCR.get(1);
					if (contMacroRoleId != null) {
						ps.setLong(count, contMacroRoleId.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}
				if (changedFieldsIndexes[2]) {
					String entityName = (String) pCR.get(2);
					if (entityName != null) {
						ps.setString(count, entityName);
					} else {
						ps.setNull(count, Types.VARCHAR);
					}
					count++;
				}
				if (changedFieldsIndexes[3]) {
					Long instancePk = (Long) pCR.get(3);
					if (instancePk != null) {
						ps.setLong(count, instancePk.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}
				if (changedFieldsIndexes[4]) {
					Timestamp startDt = (Timestamp) pCR.get(4);
					if (startDt != null) {
						ps.setTimestamp(count, startDt);
					} else {
						ps.setNull(count, Types.TIMESTAMP);
					}
					count++;
				}
				if (changedFieldsIndexes[5]) {
					Timestamp endDt = (Timestamp) pCR.get(5);
					if (endDt != null) {
						ps.setTimestamp(count, endDt);
					} else {
						ps.setNull(count, Types.TIMESTAMP);
					}
					count++;
				}
				if (changedFieldsIndexes[6]) {
					Long endReasonTpCd = (Long) pCR.get(6);
					if (endReasonTpCd != null) {
						ps.setLong(count, endReasonTpCd.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}
				if (changedFieldsIndexes[7]) {
					Timestamp lastUpdateDt = (Timestamp) pCR.get(7);
					if (lastUpdateDt != null) {
						ps.setTimestamp(count, lastUpdateDt);
					} else {
						ps.setNull(count, Types.TIMESTAMP);
					}
					count++;
				}
				if (changedFieldsIndexes[8]) {
					String lastUpdateUser = (String) pCR.get(8);
					if (lastUpdateUser != null) {
						ps.setString(count, lastUpdateUser);
					} else {
						ps.setNull(count, Types.VARCHAR);
					}
					count++;
				}
				if (changedFieldsIndexes[9]) {
					Long lastUpdateTxId = (Long) pCR.get(9);
					if (lastUpdateTxId != null) {
						ps.setLong(count, lastUpdateTxId.longValue());
					} else {
						ps.setNull(count, Types.BIGINT);
					}
					count++;
				}

				Long macroroleAssocId = (Long) pCR.get(0);
				// As in PartialStore, a null key throws NullPointerException here instead of being
				// bound as SQL NULL.
				ps.setLong(count, macroroleAssocId.longValue());
				count++;

				if (executeUpdate(con,ps) == 0) {
					throw createResourceException(new NoSuchEntityException(), getClass());
				}
			}
		} catch (SQLException e) {
			// Failures while preparing or executing the statement come back wrapped in a
			// ResourceException, as in the other methods.
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con,ps);
			} catch (SQLException e) {
			}
		}
	}
}
