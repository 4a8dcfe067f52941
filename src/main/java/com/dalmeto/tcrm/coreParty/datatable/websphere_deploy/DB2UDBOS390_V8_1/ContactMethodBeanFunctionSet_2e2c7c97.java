/*
 * Maps rows of the CONTACTMETHOD table to and from JCA indexed records, one operation per public
 * method. Each operation prepares fixed or template-built SQL through the inherited
 * prepareStatement, binds record fields by position, runs it, turns any SQLException into a
 * ResourceException, and hands the statement back through returnPreparedStatement. Callers reach
 * the operations through execute, which uses the function name from the interaction spec to find a
 * case number in functionHash, filled in by the constructor. The partial stores also share
 * updateTemplateList, which is loaded on first use and then reused for every later call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

/**
 * The write operations use the same record layout: index 0 CONT_METH_CAT_CD, 1 REF_NUM, 2
 * LAST_UPDATE_DT, 3 LAST_UPDATE_USER, 4 LAST_UPDATE_TX_ID, 5 CONTACT_METHOD_ID, 6 ADDRESS_ID. The
 * finders select columns in this same order.
 */
public class ContactMethodBeanFunctionSet_2e2c7c97 extends
		WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name to the case label that execute switches on, so a name and its number
	 * must be changed together here and in execute.
	 */
	private HashMap functionHash;
	/**
	 * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it, and only its
	 * first element is ever read.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Inserts one row, with every field of the record bound whether it is null or not.
	 */
	public void Create(IndexedRecord indexedrecord, Object obj,
			WSInteractionSpec wsinteractionspec) throws ResourceException {
		PreparedStatement _ps = null;
		try {
			String sqlStatement = "INSERT INTO CONTACTMETHOD (CONTACT_METHOD_ID, CONT_METH_CAT_CD, REF_NUM, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, ADDRESS_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
			_ps = prepareStatement(obj, sqlStatement);
			// Record indexes do not follow parameter positions: index 0 fills placeholder 2 and
			// the key at index 5 fills placeholder 1, so the SQL column list decides where each
			// value goes.
			Long value_2 = (Long) indexedrecord.get(0);
			if (value_2 != null)
				_ps.setLong(2, value_2.longValue());
			else
				_ps.setNull(2, 3);
			String value_3 = (String) indexedrecord.get(1);
			if (value_3 != null)
				_ps.setString(3, value_3);
			else
				_ps.setNull(3, 12);
			Timestamp value_4 = (Timestamp) indexedrecord.get(2);
			if (value_4 != null)
				_ps.setTimestamp(4, value_4);
			else
				_ps.setNull(4, 93);
			String value_5 = (String) indexedrecord.get(3);
			if (value_5 != null)
				_ps.setString(5, value_5);
			else
				_ps.setNull(5, 12);
			Long value_6 = (Long) indexedrecord.get(4);
			if (value_6 != null)
				_ps.setLong(6, value_6.longValue());
			else
				_ps.setNull(6, 3);
			// The key comes from index 5 of the record, yet it is bound to placeholder 1 because
			// CONTACT_METHOD_ID is listed first in the INSERT.
			Long value_1 = (Long) indexedrecord.get(5);
			if (value_1 != null)
				_ps.setLong(1, value_1.longValue());
			else
				_ps.setNull(1, 3);
			Long value_7 = (Long) indexedrecord.get(6);
			if (value_7 != null)
				_ps.setLong(7, value_7.longValue());
			else
				_ps.setNull(7, 3);
			int success = executeUpdate(obj, _ps);
			// An update count of zero is reported as a missing entity, wrapped as a
			// ResourceException, which stays distinct from SQL errors caught below.
			if (success == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			// The statement is handed back on every path, and an error while returning it is
			// swallowed so it cannot replace the exception already in flight.
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Deletes the row whose key is at index 5 of the full entity record, and reports a missing
	 * entity when no row matched.
	 */
	public void Remove(IndexedRecord indexedrecord, Object obj,
			WSInteractionSpec wsinteractionspec) throws ResourceException {
		PreparedStatement _ps = null;
		try {
			String sqlStatement = "DELETE FROM CONTACTMETHOD  WHERE CONTACT_METHOD_ID = ?";
			_ps = prepareStatement(obj, sqlStatement);
			// Only the key is read, but it comes from the full record layout at index 5, not from
			// index 0 as in the finders.
			Long value_0 = (Long) indexedrecord.get(5);
			if (value_0 != null)
				_ps.setLong(1, value_0.longValue());
			else
				_ps.setNull(1, 3);
			int success = executeUpdate(obj, _ps);
			if (success == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Rewrites all non-key columns of one row, matching on the key, and reports a missing entity
	 * when no row was updated.
	 */
	public void Store(IndexedRecord indexedrecord, Object obj,
			WSInteractionSpec wsinteractionspec) throws ResourceException {
		PreparedStatement _ps = null;
		try {
			String sqlStatement = "UPDATE CONTACTMETHOD  SET CONT_METH_CAT_CD = ?, REF_NUM = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ? WHERE CONTACT_METHOD_ID = ?";
			_ps = prepareStatement(obj, sqlStatement);
			Long value_0 = (Long) indexedrecord.get(0);
			if (value_0 != null)
				_ps.setLong(1, value_0.longValue());
			else
				_ps.setNull(1, 3);
			String value_1 = (String) indexedrecord.get(1);
			if (value_1 != null)
				_ps.setString(2, value_1);
			else
				_ps.setNull(2, 12);
			Timestamp value_2 = (Timestamp) indexedrecord.get(2);
			if (value_2 != null)
				_ps.setTimestamp(3, value_2);
			else
				_ps.setNull(3, 93);
			String value_3 = (String) indexedrecord.get(3);
			if (value_3 != null)
				_ps.setString(4, value_3);
			else
				_ps.setNull(4, 12);
			Long value_4 = (Long) indexedrecord.get(4);
			if (value_4 != null)
				_ps.setLong(5, value_4.longValue());
			else
				_ps.setNull(5, 3);
			// The key at index 5 goes to placeholder 7, the WHERE clause, while index 6 fills
			// placeholder 6 for ADDRESS_ID, so the last two bindings are crossed on purpose.
			Long value_5 = (Long) indexedrecord.get(5);
			if (value_5 != null)
				_ps.setLong(7, value_5.longValue());
			else
				_ps.setNull(7, 3);
			Long value_6 = (Long) indexedrecord.get(6);
			if (value_6 != null)
				_ps.setLong(6, value_6.longValue());
			else
				_ps.setNull(6, 3);
			int success = executeUpdate(obj, _ps);
			if (success == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Runs the same UPDATE with the same bindings as Store, so a row is matched by key alone.
	 */
	public void StoreUsingOCC(IndexedRecord indexedrecord, Object obj,
			WSInteractionSpec wsinteractionspec) throws ResourceException {
		PreparedStatement _ps = null;
		try {
			String sqlStatement = "UPDATE CONTACTMETHOD  SET CONT_METH_CAT_CD = ?, REF_NUM = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ? WHERE CONTACT_METHOD_ID = ?";
			_ps = prepareStatement(obj, sqlStatement);
			Long value_0 = (Long) indexedrecord.get(0);
			if (value_0 != null)
				_ps.setLong(1, value_0.longValue());
			else
				_ps.setNull(1, 3);
			String value_1 = (String) indexedrecord.get(1);
			if (value_1 != null)
				_ps.setString(2, value_1);
			else
				_ps.setNull(2, 12);
			Timestamp value_2 = (Timestamp) indexedrecord.get(2);
			if (value_2 != null)
				_ps.setTimestamp(3, value_2);
			else
				_ps.setNull(3, 93);
			String value_3 = (String) indexedrecord.get(3);
			if (value_3 != null)
				_ps.setString(4, value_3);
			else
				_ps.setNull(4, 12);
			Long value_4 = (Long) indexedrecord.get(4);
			if (value_4 != null)
				_ps.setLong(5, value_4.longValue());
			else
				_ps.setNull(5, 3);
			Long value_5 = (Long) indexedrecord.get(5);
			if (value_5 != null)
				_ps.setLong(7, value_5.longValue());
			else
				_ps.setNull(7, 3);
			Long value_6 = (Long) indexedrecord.get(6);
			if (value_6 != null)
				_ps.setLong(6, value_6.longValue());
			else
				_ps.setNull(6, 3);
			// the old record is fetched but no OCC columns are bound from it
			wsinteractionspec.getOldRecord();
			int success = executeUpdate(obj, _ps);
			if (success == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Reads one row by key and returns it as a CCI record built from the open result set.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object obj,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement _ps = null;
		Record outputRecord = null;
		ResultSet result = null;
		try {
			String sqlStatement = " SELECT T1.CONT_METH_CAT_CD, T1.REF_NUM, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?";
			_ps = prepareStatement(obj, sqlStatement);
			// Finders take a key record whose only field, at index 0, is the contact method id.
			Long value_0 = (Long) inputRecord.get(0);
			if (value_0 != null) {
				_ps.setLong(1, value_0.longValue());
			} else {
				_ps.setNull(1, 3);
			}
			result = executeQuery(obj, _ps);
		} catch (Throwable t) {
			// Because Throwable is caught, any failure while preparing, binding or querying is
			// wrapped as a ResourceException, and the statement is handed back first.
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException sqlex) {
			}
			ResourceException re = createResourceException(t, getClass());
			throw re;
		}
		// createCCIRecord builds the result from the open result set, and this method does not
		// return the statement on this path.
		return createCCIRecord(obj, result);
	}

	/**
	 * Runs the same query text as FindByPrimaryKeyForUpdateWithRS.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
			Object obj, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement _ps = null;
		Record outputRecord = null;
		ResultSet result = null;
		try {
			// Keeps an RS update lock on the row read.
			String sqlStatement = " SELECT T1.CONT_METH_CAT_CD, T1.REF_NUM, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			_ps = prepareStatement(obj, sqlStatement);
			Long value_0 = (Long) inputRecord.get(0);
			if (value_0 != null) {
				_ps.setLong(1, value_0.longValue());
			} else {
				_ps.setNull(1, 3);
			}
			result = executeQuery(obj, _ps);
		} catch (Throwable t) {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException sqlex) {
			}
			ResourceException re = createResourceException(t, getClass());
			throw re;
		}
		return createCCIRecord(obj, result);
	}

	/**
	 * Reads one row by key like FindByPrimaryKey, with repeatable-read isolation that keeps update
	 * locks on the rows read until the unit of work ends.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord,
			Object obj, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement _ps = null;
		Record outputRecord = null;
		ResultSet result = null;
		try {
			String sqlStatement = " SELECT T1.CONT_METH_CAT_CD, T1.REF_NUM, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
			_ps = prepareStatement(obj, sqlStatement);
			Long value_0 = (Long) inputRecord.get(0);
			if (value_0 != null) {
				_ps.setLong(1, value_0.longValue());
			} else {
				_ps.setNull(1, 3);
			}
			result = executeQuery(obj, _ps);
		} catch (Throwable t) {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException sqlex) {
			}
			ResourceException re = createResourceException(t, getClass());
			throw re;
		}
		return createCCIRecord(obj, result);
	}

	/**
	 * Same read with read-stability isolation, keeping update locks on the qualifying row.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord,
			Object obj, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement _ps = null;
		Record outputRecord = null;
		ResultSet result = null;
		try {
			String sqlStatement = " SELECT T1.CONT_METH_CAT_CD, T1.REF_NUM, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			_ps = prepareStatement(obj, sqlStatement);
			Long value_0 = (Long) inputRecord.get(0);
			if (value_0 != null) {
				_ps.setLong(1, value_0.longValue());
			} else {
				_ps.setNull(1, 3);
			}
			result = executeQuery(obj, _ps);
		} catch (Throwable t) {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException sqlex) {
			}
			ResourceException re = createResourceException(t, getClass());
			throw re;
		}
		return createCCIRecord(obj, result);
	}

	/**
	 * Registers twelve function names with case numbers 0 to 11. These match the twelve case
	 * labels in execute.
	 */
	public ContactMethodBeanFunctionSet_2e2c7c97() {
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
	 * Dispatches one interaction to the operation named in the spec. Only the four finders produce
	 * a record, so for every other name null is returned.
	 */
	public Record execute(WSInteractionSpec interactionspec,
			IndexedRecord indexedrecord, Object obj) throws ResourceException {
		String functionName = interactionspec.getFunctionName();
		Record record = null;
		// The lookup unboxes the Integer stored for the name, so the name must be one of the keys
		// put in the constructor.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		case 0:
			Create(indexedrecord, obj, interactionspec);
			break;

		case 1:
			Remove(indexedrecord, obj, interactionspec);
			break;

		case 2:
			Store(indexedrecord, obj, interactionspec);
			break;

		case 3:
			StoreUsingOCC(indexedrecord, obj, interactionspec);
			break;

		case 4:
			record = FindByPrimaryKey(indexedrecord, obj, interactionspec);
			break;

		case 5:
			record = FindByPrimaryKey444Update(indexedrecord, obj,
					interactionspec);
			break;

		case 6:
			record = FindByPrimaryKeyForUpdateWithRR(indexedrecord, obj,
					interactionspec);
			break;

		case 7:
			record = FindByPrimaryKeyForUpdateWithRS(indexedrecord, obj,
					interactionspec);
			break;

		case 8:
			ReadReadChecking(indexedrecord, obj, interactionspec);
			break;

		case 9:
			ReadReadCheckingForUpdate(indexedrecord, obj, interactionspec);
			break;

		case 10:
			PartialStore(indexedrecord, obj, interactionspec);
			break;

		case 11:
			PartialStoreUsingOCC(indexedrecord, obj, interactionspec);
			break;

		}
		// Stays null unless a finder case ran.
		return record;
	}

	/**
	 * The key is read from index 0 of the input record. A missing row or an SQL error causes an
	 * exception here.
	 */
	public void ReadReadChecking(IndexedRecord indexedrecord, Object obj,
			WSInteractionSpec wsinteractionspec) throws ResourceException {
		PreparedStatement _ps = null;
		try {
			// Selects a constant, so the check costs no column reads and needs only one row to
			// exist.
			String sqlStatement = " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?";
			_ps = prepareStatement(obj, sqlStatement);
			Long value_0 = (Long) indexedrecord.get(0);
			if (value_0 != null)
				_ps.setLong(1, value_0.longValue());
			else
				_ps.setNull(1, 3);
			// An empty result set means no row has this key, which is reported as a missing
			// entity.
			if (!executeQuery(obj, _ps).next())
				throw createResourceException(new NoSuchEntityException(), getClass());
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Same existence check as ReadReadChecking, with read-stability isolation that keeps update
	 * locks on the row it finds.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord indexedrecord,
			Object obj, WSInteractionSpec wsinteractionspec)
			throws ResourceException {
		PreparedStatement _ps = null;
		try {
			String sqlStatement = " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			_ps = prepareStatement(obj, sqlStatement);
			Long value_0 = (Long) indexedrecord.get(0);
			if (value_0 != null)
				_ps.setLong(1, value_0.longValue());
			else
				_ps.setNull(1, 3);
			if (!executeQuery(obj, _ps).next())
				throw createResourceException(new NoSuchEntityException(), getClass());
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * The helper supplies the runtime update templates, whose first entry builds UPDATE text for
	 * the set of changed fields.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = ContactMethodBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged as changed in the interaction spec, using SQL built for
	 * that set of flags, and matches the row by the key at index 5.
	 */
	public void PartialStore(IndexedRecord indexedrecord, Object obj,
			WSInteractionSpec wsinteractionspec) throws ResourceException {
		PreparedStatement _ps = null;
		try {
			int success = 0;
			String sqlStatement = null;
			int parameterNumber = 1;
			boolean[] changedFieldsIndexes = wsinteractionspec
					.getChangedFieldsIndexes();
			// Lazy load on first use, after which every call reuses the same list.
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// The template gives SQL for exactly the flagged columns, so the bindings below must
			// produce one placeholder per flag set, in the same order, plus the key.
			sqlStatement = template.nativeQuery(changedFieldsIndexes);
			// When the template returns null, nothing is prepared or run, and the method returns
			// without error.
			if (sqlStatement != null) {
				_ps = prepareStatement(obj, sqlStatement);

				// only changed fields are bound, in the template's column order
				if (changedFieldsIndexes[3] == true) {
					// Example: with only flags 3 and 0 set, the user name from index 3 becomes
					// parameter 1, the category code from index 0 becomes parameter 2, and the key
					// becomes parameter 3.
					String value_3 = (String) indexedrecord.get(3);
					if (value_3 != null)
						_ps.setString(parameterNumber, value_3);
					else
						_ps.setNull(parameterNumber, 12);
					parameterNumber++;
				}

				if (changedFieldsIndexes[2] == true) {
					Timestamp value_2 = (Timestamp) indexedrecord.get(2);
					if (value_2 != null)
						_ps.setTimestamp(parameterNumber, value_2);
					else
						_ps.setNull(parameterNumber, 93);
					parameterNumber++;
				}

				if (changedFieldsIndexes[5] == true) {
					Long value_5 = (Long) indexedrecord.get(5);
					if (value_5 != null)
						_ps.setLong(parameterNumber, value_5.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				if (changedFieldsIndexes[4] == true) {
					Long value_4 = (Long) indexedrecord.get(4);
					if (value_4 != null)
						_ps.setLong(parameterNumber, value_4.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				if (changedFieldsIndexes[6] == true) {
					Long value_6 = (Long) indexedrecord.get(6);
					if (value_6 != null)
						_ps.setLong(parameterNumber, value_6.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				if (changedFieldsIndexes[0] == true) {
					Long value_0 = (Long) indexedrecord.get(0);
					if (value_0 != null)
						_ps.setLong(parameterNumber, value_0.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				// The key is always bound last for the WHERE clause, even when flag 5 already
				// bound the same value as a SET parameter above.
				Long value_5 = (Long) indexedrecord.get(5);
				_ps.setLong(parameterNumber, value_5.longValue());
				parameterNumber++;

				// Zero rows updated means no row had this key, reported as a missing entity.
				success = executeUpdate(obj, _ps);

				if (success == 0) {
					throw createResourceException(new NoSuchEntityException(),
							getClass());
				}
			}
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Builds and binds the same partial UPDATE as PartialStore, so here too a row is matched by
	 * key alone.
	 */
	public void PartialStoreUsingOCC(IndexedRecord indexedrecord, Object obj,
			WSInteractionSpec wsinteractionspec) throws ResourceException {
		PreparedStatement _ps = null;
		try {
			int success = 0;
			String sqlStatement = null;
			int parameterNumber = 1;
			boolean[] changedFieldsIndexes = wsinteractionspec
					.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			sqlStatement = template.nativeQuery(changedFieldsIndexes);
			// A null statement from the template again skips the update with no error.
			if (sqlStatement != null) {
				_ps = prepareStatement(obj, sqlStatement);

				if (changedFieldsIndexes[3] == true) {
					String value_3 = (String) indexedrecord.get(3);
					if (value_3 != null)
						_ps.setString(parameterNumber, value_3);
					else
						_ps.setNull(parameterNumber, 12);
					parameterNumber++;
				}

				if (changedFieldsIndexes[2] == true) {
					Timestamp value_2 = (Timestamp) indexedrecord.get(2);
					if (value_2 != null)
						_ps.setTimestamp(parameterNumber, value_2);
					else
						_ps.setNull(parameterNumber, 93);
					parameterNumber++;
				}

				if (changedFieldsIndexes[5] == true) {
					Long value_5 = (Long) indexedrecord.get(5);
					if (value_5 != null)
						_ps.setLong(parameterNumber, value_5.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				if (changedFieldsIndexes[4] == true) {
					Long value_4 = (Long) indexedrecord.get(4);
					if (value_4 != null)
						_ps.setLong(parameterNumber, value_4.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				if (changedFieldsIndexes[6] == true) {
					Long value_6 = (Long) indexedrecord.get(6);
					if (value_6 != null)
						_ps.setLong(parameterNumber, value_6.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				if (changedFieldsIndexes[0] == true) {
					Long value_0 = (Long) indexedrecord.get(0);
					if (value_0 != null)
						_ps.setLong(parameterNumber, value_0.longValue());
					else
						_ps.setNull(parameterNumber, 3);
					parameterNumber++;
				}

				// The key from index 5 fills the final placeholder after all flagged columns.
				Long value_5 = (Long) indexedrecord.get(5);
				_ps.setLong(parameterNumber, value_5.longValue());
				parameterNumber++;

				success = executeUpdate(obj, _ps);

				if (success == 0) {
					throw createResourceException(new NoSuchEntityException(),
							getClass());
				}
			}
		} catch (SQLException e) {
			ResourceException re = createResourceException(e, getClass());
			throw re;
		} finally {
			try {
				if (_ps != null)
					returnPreparedStatement(obj, _ps);
			} catch (SQLException e) {
			}
		}
	}

}
