/*
 * Stores, changes, deletes and reads process-control records, their process actions and the
 * actions' events in the tables behind the jdbc/EventManager data source. Every public operation
 * follows one pattern: it fills a DWLPrePostObject, calls preExecute, returns early when the hooks
 * ask to skip, runs parameterised SQL through a Query opened for that call, calls postExecute, and
 * closes the connection in finally. Adds go parent first (the control row, then each action
 * through addProcessAction), and deletes go child first (events, then actions, then the control).
 * Reads first validate their arguments, partly against the database, into a DWLStatus and throw
 * DWLReadException carrying that status once it reaches level 9. getProcessControl then reuses
 * getAllProcessActions and getAllEventsByProcessActionId to build the deeper inquiry levels.
 */
package com.dalmeto.base.admin.services.em.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.em.interfaces.IAdminEMComponent;
import com.dalmeto.base.admin.services.em.obj.EventBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

public class AdminEMComponent extends DWLAdminCommonComponent
		implements
			IAdminEMComponent {
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Ltd. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Data source name handed to every Query this class opens, so every table read or written here
	 * is reached through the same source.
	 */
	private static final String EM_DATASOURCE_NAME = "jdbc/EventManager";

	/**
	 * Resource-bundle key that buildDupThrowableMessage uses to word the duplicate-key error.
	 */
	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

	/**
	 * Error-message lookup shared by setError and all exception paths; it is taken from the class
	 * factory once, when the component is created.
	 */
	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/**
	 * Add the ProcessControlBObj business object along with its
	 * ProcessActionBObj items to the PROCESSCONTROL/PROCESSACTION tables. A
	 * key is generated when none is supplied.
	 * 
	 * @param pControlBObj
	 * @return the added ProcessControlBObj
	 * @throws DWLBaseException
	 */
	public ProcessControlBObj addProcessControl(
			ProcessControlBObj pControlBObj) throws DWLBaseException {
		// Reuses the caller's status object when there is one, so errors added here and by the
		// pre-post hooks accumulate on what the caller already holds.
		DWLStatus status = pControlBObj.getStatus() == null
				? new DWLStatus()
				: pControlBObj.getStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		String strPluggableID = null;
		DWLControl control = pControlBObj.getControl();
		Query query = null;
		boolean bErrorHappened = false;

		try {
			// Set the Primary Key
			strPluggableID = getSuppliedIdPKFromBObj(pControlBObj);

			// A non-blank key supplied in the business object wins; otherwise a new numeric id is
			// generated. Either way the id is set before preExecute, so the hooks see the final
			// key.
			if (StringUtils.isNonBlank(strPluggableID)) {

				pControlBObj.setProcessControlId(strPluggableID);
			} else {
				IDWLIDFactory idFactory = DWLClassFactory.getIDFactory();
				// The factory result is cast to Long; any other type ends in the generic catch
				// below as an insert error with reason 35705.
				strPluggableID = ((Long) idFactory.generateID(new Object()))
						.toString();
				pControlBObj.setProcessControlId(strPluggableID);

				// Cleared so that the duplicate-key handling below receives the supplied key, or
				// null when the key was generated here.
				strPluggableID = null;
			}

			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(pControlBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("addProcessControl_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			// Validation is switched on for the write methods, whereas the read methods set it to
			// false.
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			// Hooks run before any timestamps are set or SQL runs; they may set the skip flag to
			// take over the insert entirely.
			preExecute(theDWLPrePostObject);

			// On skip nothing is written, yet postExecute, addRecord and the status update still
			// run, so callers get the same shape of result as after a real insert.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				pControlBObj.addRecord();
				pControlBObj.setStatus(status);
				return pControlBObj;
			}

			// Set the update date
			Timestamp now = new Timestamp(System.currentTimeMillis());
			// Both audit fields are set on the object before the insert, and the same now value is
			// bound to LAST_UPDATE_DT, so the object matches the stored row.
			pControlBObj.setProcessControlLastUpdateDate(now);
			pControlBObj.setProcessControlLastUpdateUser(retrieveLastUpdateUser(
					control, pControlBObj.getProcessControlLastUpdateUser(),
					true));

			// One Query, and so one connection, per call; finally closes it whatever happens. The
			// child inserts below open their own.
			query = new Query(EM_DATASOURCE_NAME);
			String sql = "INSERT INTO PROCESSCONTROL (PROCESSCON_ID, PROCESSCON_INST_PK, PRODENTITY_ID, NEXT_PROCESS_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?)";
			// Parameter indexes are one-based and must follow the column order of the INSERT text;
			// ids held as strings on the object are bound as BIGINT.
			SQLInput[] input = new SQLInput[6];
			input[0] = new SQLInput(1, pControlBObj.getProcessControlId(),
					Types.BIGINT);
			input[1] = new SQLInput(2, pControlBObj.getInstancePK(),
					Types.VARCHAR);
			input[2] = new SQLInput(3, pControlBObj.getProdEntityId(),
					Types.BIGINT);
			input[3] = new SQLInput(4, pControlBObj.getNextProcessDate(),
					Types.TIMESTAMP);
			input[4] = new SQLInput(5, now, Types.TIMESTAMP);
			input[5] = new SQLInput(6, pControlBObj
					.getProcessControlLastUpdateUser(), Types.VARCHAR);
			query.executeUpdate(sql, input);

			// Actions are inserted only after the control row exists, and each one receives the
			// new control id first, so its PROCESSCON_ID points at that row.
			Vector vecProcessActionBObj = pControlBObj
					.getItemsProcessActionBObj();

			// Add the process actions from the last to the first
			ProcessActionBObj pActionBObj;
			if (vecProcessActionBObj.size() > 0) {
				// Iterates from the last index down to 0; with three actions the inserts run for
				// indexes 2, 1 and 0 in that order. Null entries are skipped.
				for (int i = vecProcessActionBObj.size() - 1; i >= 0; i--) {
					pActionBObj = (ProcessActionBObj) vecProcessActionBObj
							.elementAt(i);
					if (pActionBObj != null) {
						pActionBObj.setProcessControlId(pControlBObj
								.getProcessControlId());
						// A failure in a child insert arrives here as a DWLBaseException and is
						// rethrown unchanged by the catch below; this method does not remove the
						// control row it already inserted.
						addProcessAction(pActionBObj);
					}
				}
			}

			// postExecute runs only after every child insert has returned.
			postExecute(theDWLPrePostObject);
			pControlBObj.addRecord();
			pControlBObj.setStatus(status);

		} catch (SQLException sqlEx) {
			bErrorHappened = true;
			// On a duplicate key that doDuplicatedKeyRetry allows, the whole add starts again by
			// recursion from key assignment. Children have not been inserted yet at that point,
			// because the failing statement is the control insert.
			if (isDuplicateKeyException(sqlEx)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
							pControlBObj.getControl()))
				return addProcessControl(pControlBObj);
			else if (isDuplicateKeyException(sqlEx)) {
				String[] errParams = new String[2];
				errParams[0] = pControlBObj.getProcessControlId();
				errParams[1] = pControlBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(
								buildDupThrowableMessage(errParams)), status,
						9L, "4032", "DKERR", "12", pControlBObj
								.getControl(), errHandler);
			} else {
				// Any other SQL failure becomes a DWLInsertException with reason 35705 and the
				// driver's error text.
				DWLExceptionUtils.throwDWLBaseException(sqlEx,
						new DWLInsertException(sqlEx.toString()),
						status, 9L, "4032", "INSERR",
						"35705", pControlBObj.getControl(),
						new String[0], sqlEx.toString(), errHandler);
			}
		} catch (DWLBaseException baseEx) {
			// A DWLBaseException from the hooks or from child inserts passes through untouched, so
			// its own status and reason survive; this catch must stay before the generic Exception
			// catch.
			bErrorHappened = true;
			throw baseEx;
		} catch (Exception ex) {
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			bErrorHappened = true;
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLInsertException(ex.toString()), status,
					9L, "4032", "INSERR", "35705",
					pControlBObj.getControl(),
					new String[0], ex.toString(), errHandler);
		} finally {
			// A SQLException raised while closing is rethrown as a DWLBaseException and, by Java's
			// finally rules, replaces any exception already leaving the try.
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}

		// Returns the same instance that was passed in, now carrying its id, audit fields and
		// status.
		return pControlBObj;
	}

	/**
	 * Add the ProcessActionBObj business object to the PROCESSACTION table. A
	 * key is generated when none is supplied.
	 * 
	 * @param pActionBObj
	 * @return the added ProcessActionBObj
	 * @throws DWLBaseException
	 */
	public ProcessActionBObj addProcessAction(ProcessActionBObj pActionBObj)
			throws DWLBaseException {
		// Status and control are read from the action object itself, even when the call comes from
		// addProcessControl.
		DWLStatus status = pActionBObj.getStatus() == null
				? new DWLStatus()
				: pActionBObj.getStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		String strPluggableID = null;
		DWLControl control = pActionBObj.getControl();
		Query query = null;
		boolean bErrorHappened = false;

		try {
			// Set the Primary Key
			strPluggableID = getSuppliedIdPKFromBObj(pActionBObj);

			// Same key rule as for the control: a supplied non-blank key is kept, otherwise the id
			// factory supplies one.
			if (StringUtils.isNonBlank(strPluggableID)) {

				pActionBObj.setProcessActionId(strPluggableID);
			} else {
				IDWLIDFactory idFactory = DWLClassFactory.getIDFactory();
				strPluggableID = ((Long) idFactory.generateID(new Object()))
						.toString();
				pActionBObj.setProcessActionId(strPluggableID);

				// Null marks a generated key for the retry decision in the SQLException handler.
				strPluggableID = null;
			}

			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(pActionBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("addProcessAction_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			// The hooks see the action with its final id but before defaults and audit fields are
			// filled in.
			preExecute(theDWLPrePostObject);

			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				pActionBObj.addRecord();
				pActionBObj.setStatus(status);
				return pActionBObj;
			}

			// Set the update date
			Timestamp now = new Timestamp(System.currentTimeMillis());
			// A blank next process date defaults to the insert time, now.
			if (!StringUtils.isNonBlank(pActionBObj.getNextProcessDate()))
				pActionBObj.setNextProcessDate(now);
			pActionBObj.setProcessActionLastUpdateDate(now);
			pActionBObj.setProcessActionLastUpdateUser(retrieveLastUpdateUser(
					control, pActionBObj.getProcessActionLastUpdateUser(),
					true));

			query = new Query(EM_DATASOURCE_NAME);
			// PROCESSCON_ID must already be set on the action; addProcessControl assigns it before
			// calling here, so other callers must set it themselves. EVENT_STATUS is bound as
			// BIGINT.
			String sql = "INSERT INTO PROCESSACTION (PROCESSACTION_ID, PROCESSCON_ID, ENTITYEVENTCAT_ID, NEXT_PROCESS_DT, EVENT_STATUS, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?)";
			SQLInput[] input = new SQLInput[7];
			input[0] = new SQLInput(1, pActionBObj.getProcessActionId(),
					Types.BIGINT);
			input[1] = new SQLInput(2, pActionBObj.getProcessControlId(),
					Types.BIGINT);
			input[2] = new SQLInput(3, pActionBObj.getEntityEventCatId(),
					Types.BIGINT);
			input[3] = new SQLInput(4, pActionBObj.getNextProcessDate(),
					Types.TIMESTAMP);
			input[4] = new SQLInput(5, pActionBObj.getEventStatus(),
					Types.BIGINT);
			input[5] = new SQLInput(6, now, Types.TIMESTAMP);
			input[6] = new SQLInput(7, pActionBObj
					.getProcessActionLastUpdateUser(), Types.VARCHAR);
			query.executeUpdate(sql, input);

			postExecute(theDWLPrePostObject);
			pActionBObj.addRecord();
			pActionBObj.setStatus(status);
		} catch (SQLException sqlEx) {
			bErrorHappened = true;
			// Retry and duplicate reporting mirror addProcessControl, keyed on the action id;
			// other failures use reason 35706.
			if (isDuplicateKeyException(sqlEx)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
							pActionBObj.getControl()))
				return addProcessAction(pActionBObj);
			else if (isDuplicateKeyException(sqlEx)) {
				String[] errParams = new String[2];
				errParams[0] = pActionBObj.getProcessActionId();
				errParams[1] = pActionBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(
								buildDupThrowableMessage(errParams)), status,
						9L, "4032", "DKERR", "12", pActionBObj
								.getControl(), errHandler);
			} else {
				DWLExceptionUtils.throwDWLBaseException(sqlEx,
						new DWLInsertException(sqlEx.toString()), status,
						9L, "4032", "INSERR", "35706",
						pActionBObj.getControl(), new String[0], sqlEx.toString(),
						errHandler);
			}
		} catch (DWLBaseException baseEx) {
			// Lets framework exceptions keep their own reason code.
			bErrorHappened = true;
			throw baseEx;
		} catch (Exception ex) {
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			bErrorHappened = true;
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLInsertException(ex.toString()), status,
					9L, "4032", "INSERR", "35706",
					pActionBObj.getControl(), new String[0], ex.toString(),
					errHandler);
		} finally {
			// Same close handling as in the other methods.
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}

		return pActionBObj;
	}

	/**
	 * Update the ProcessActionBObj business object in the PROCESSACTION table.
	 * 
	 * @param pActionBObj
	 * @return the updated ProcessActionBObj
	 * @throws DWLBaseException
	 */
	public ProcessActionBObj updateProcessAction(ProcessActionBObj pActionBObj)
			throws DWLBaseException {
		DWLStatus status = pActionBObj.getStatus() == null
				? new DWLStatus()
				: pActionBObj.getStatus();

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		DWLControl control = pActionBObj.getControl();
		Query query = null;
		boolean bErrorHappened = false;

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(pActionBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("updateProcessAction_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			// Besides skip, the hooks can mark the object redundant; both cases return without SQL
			// but still call postExecute and updateRecord.
			if (theDWLPrePostObject.isSkipExecutionFlag()
					|| theDWLPrePostObject.isRedundantObject()) {
				postExecute(theDWLPrePostObject);
				pActionBObj.updateRecord();
				pActionBObj.setStatus(status);
				return pActionBObj;
			}

			// Set the update date
			Timestamp now = new Timestamp(System.currentTimeMillis());
			// Only the user is set on the object now. The new date is applied only after the row
			// update succeeds, because the WHERE clause still needs the old date.
			pActionBObj.setProcessActionLastUpdateUser(retrieveLastUpdateUser(
					control, pActionBObj.getProcessActionLastUpdateUser(), true));

			query = new Query(EM_DATASOURCE_NAME);
			// Optimistic check: the row changes only if its LAST_UPDATE_DT still equals the date
			// the caller holds. For example, a caller holding 10:00:00 when another update has
			// stored 10:05:00 matches no row.
			String sql = "UPDATE PROCESSACTION SET NEXT_PROCESS_DT = ?, EVENT_STATUS = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? WHERE PROCESSACTION_ID = ? AND LAST_UPDATE_DT = ?";
			SQLInput[] input = new SQLInput[6];
			input[0] = new SQLInput(1, pActionBObj.getNextProcessDate(),
					Types.TIMESTAMP);
			input[1] = new SQLInput(2, pActionBObj.getEventStatus(),
					Types.BIGINT);
			input[2] = new SQLInput(3, now, Types.TIMESTAMP);
			input[3] = new SQLInput(4, pActionBObj
					.getProcessActionLastUpdateUser(), Types.VARCHAR);
			input[4] = new SQLInput(5, pActionBObj.getProcessActionId(),
					Types.BIGINT);
			input[5] = new SQLInput(6, pActionBObj
					.getProcessActionLastUpdateDate(), Types.TIMESTAMP);
			// Only NEXT_PROCESS_DT, EVENT_STATUS and the audit columns are written; the control
			// and category ids cannot be changed through this method.
			int updateInt = query.executeUpdate(sql, input);

			// No row matched the id and the last update date
			if (updateInt == 0) {
				postExecute(theDWLPrePostObject);
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException(), status, 9L,
						"4032", "UPDERR", "13514", control, new String[0], "",
						errHandler);
			}
			// Stores the new date on the object so that a further update from the same object
			// passes the concurrency check.
			pActionBObj.setProcessActionLastUpdateDate(now);

			postExecute(theDWLPrePostObject);
			pActionBObj.updateRecord();
			pActionBObj.setStatus(status);

		} catch (DWLBaseException baseEx) {
			bErrorHappened = true;
			throw baseEx;
		} catch (Exception ex) {
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			bErrorHappened = true;
			// SQL failures land here too, since there is no separate SQLException catch, and
			// become a DWLUpdateException with reason 35707.
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLUpdateException(ex.toString()), status,
					9L, "4032", "UPDERR", "35707",
					pActionBObj.getControl(), new String[0],
					ex.getLocalizedMessage(), errHandler);
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return pActionBObj;
	}

	/**
	 * Delete the ProcessControlBObj business object from the PROCESSCONTROL
	 * table. Its ProcessActionBObj items are deleted first.
	 * 
	 * @param pControlBObj
	 * @return the deleted ProcessControlBObj
	 * @throws DWLBaseException
	 */
	public ProcessControlBObj deleteProcessControl(ProcessControlBObj pControlBObj)
			throws DWLBaseException {
		// Unlike the add and update paths, a missing status is created and attached to the object
		// right away, so the hooks and the caller share the same instance.
		DWLStatus status = pControlBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			pControlBObj.setStatus(status);
		}

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		Query query = null;

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("delete");
			theDWLPrePostObject.setCurrentObject(pControlBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("deleteProcessControl_COMPONENT");
			theDWLPrePostObject.setDWLControl(pControlBObj.getControl());
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			// On skip, neither the children nor the row are deleted.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				pControlBObj.setStatus(status);
				return pControlBObj;
			}

			Vector vecProcessActionBObj = pControlBObj
					.getItemsProcessActionBObj();
			ProcessActionBObj pActionBObj = null;

			int i = 0;

			// Delete the ProcessActionBObj and the EventBObj items first
			while ((vecProcessActionBObj != null)
					&& (i < vecProcessActionBObj.size())) {
				pActionBObj = (ProcessActionBObj) vecProcessActionBObj
						.elementAt(i);
				// Each child delete runs its own hooks and connection; a failure propagates and
				// ends the loop before the control row is deleted.
				deleteProcessAction(pActionBObj);
				i++;
			}

			query = new Query(EM_DATASOURCE_NAME);
			String deleteProcessControlSQL = "DELETE FROM PROCESSCONTROL WHERE PROCESSCON_ID = ?";
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, pControlBObj.getProcessControlId(),
					Types.BIGINT);
			// Deletes by id only and does not check the row count, so an absent id removes nothing
			// and raises no error.
			query.executeUpdate(deleteProcessControlSQL, input);

			postExecute(theDWLPrePostObject);

		} catch (DWLBaseException ex) {
			boolean bErrorHappened = false;
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are reported with reason 35703 and an empty error type.
			boolean bErrorHappened = false;
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLInsertException(ex.toString()),
					status, 9L, "4032", "",
					"35703", pControlBObj.getControl(),
					new String[0], ex.toString(), errHandler);
		} finally {
			// Same close handling as in the other methods.
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return pControlBObj;
	}

	/**
	 * Delete the ProcessActionBObj business object from the PROCESSACTION
	 * table. Its EventBObj items are deleted first.
	 * 
	 * @param pActionBObj
	 * @return the deleted ProcessActionBObj
	 * @throws DWLBaseException
	 */
	private ProcessActionBObj deleteProcessAction(ProcessActionBObj pActionBObj)
			throws DWLBaseException {
		// A missing status is attached to the action so the hooks and the caller share it.
		DWLStatus status = pActionBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			pActionBObj.setStatus(status);
		}

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		Query query = null;

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("delete");
			theDWLPrePostObject.setCurrentObject(pActionBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("deleteProcessAction_COMPONENT");
			theDWLPrePostObject.setDWLControl(pActionBObj.getControl());
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			// On skip, the events and the action row stay.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				pActionBObj.setStatus(status);
				return pActionBObj;
			}

			Vector vecEventBObj = pActionBObj.getItemsEventBObj();

			EventBObj eBObj = null;

			int i = 0;

			// Delete the EventBObj items first
			while ((vecEventBObj != null) && (i < vecEventBObj.size())) {
				// Each event object triggers a delete of every EVENT row with its process action
				// id, so the first call removes them all and later calls for the same action
				// affect no rows.
				eBObj = (EventBObj) vecEventBObj.elementAt(i);
				deleteEvent(eBObj);
				i++;
			}

			query = new Query(EM_DATASOURCE_NAME);
			String deleteProcessActionSQL = "DELETE FROM PROCESSACTION WHERE PROCESSACTION_ID = ?";
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, pActionBObj.getProcessActionId(),
					Types.BIGINT);
			// Runs only after the event deletes have returned.
			query.executeUpdate(deleteProcessActionSQL, input);

			postExecute(theDWLPrePostObject);

		} catch (DWLBaseException ex) {
			boolean bErrorHappened = false;
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are reported with reason 35704.
			boolean bErrorHappened = false;
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLInsertException(ex.toString()), status,
					9L, "4032", "", "35704", pActionBObj
							.getControl(), new String[0], ex.toString(),
					errHandler);
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return pActionBObj;
	}

	/**
	 * Delete the events of the EventBObj's process action from the EVENT
	 * table.
	 * 
	 * @param eventBObj
	 * @return the deleted EventBObj
	 * @throws DWLBaseException
	 */
	private EventBObj deleteEvent(EventBObj eventBObj) throws DWLBaseException {
		// A missing status is attached to the event so the hooks and the caller share it.
		DWLStatus status = eventBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			eventBObj.setStatus(status);
		}

		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		Query query = null;

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("delete");
			theDWLPrePostObject.setCurrentObject(eventBObj);
			theDWLPrePostObject
					.setCurrentTransactionName("deleteEvent_COMPONENT");
			theDWLPrePostObject.setDWLControl(eventBObj.getControl());
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);

			preExecute(theDWLPrePostObject);

			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				eventBObj.setStatus(status);
				return eventBObj;
			}

			query = new Query(EM_DATASOURCE_NAME);
			// Keyed on PROCESSACTION_ID, not on the event's own id: one call removes every event
			// of that action.
			String deleteProcessActionSQL = "DELETE FROM EVENT WHERE PROCESSACTION_ID = ?";
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, eventBObj.getProcessActionId(),
					Types.BIGINT);
			query.executeUpdate(deleteProcessActionSQL, input);

			postExecute(theDWLPrePostObject);

		} catch (DWLBaseException ex) {
			boolean bErrorHappened = false;
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are reported with reason 35726.
			boolean bErrorHappened = false;
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLInsertException(ex.toString()), status,
					9L, "4032", "", "35726", eventBObj
							.getControl(), new String[0], ex.toString(),
					errHandler);
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return eventBObj;
	}

	/**
	 * This method retrieves ProcessControlBObj business object based on the
	 * instancePK, entityName and inquiryLevel.
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param inquiryLevel
	 * @param control
	 * @return ProcessControlBObj
	 * @throws DWLBaseException
	 */
	public ProcessControlBObj getProcessControl(String instancePK,
			String entityName, String inquiryLevel, DWLControl control)
			throws DWLBaseException {
		Vector vecResult = null;
		// A fresh status per call; validation errors are collected on it, not on any status the
		// caller holds.
		DWLStatus status = new DWLStatus();
		boolean bErrorHappened = false;
		Query query = null;
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		ProcessControlBObj pControlBObj = null;

		// Validation runs before the try, so database failures during validation propagate as a
		// plain DWLBaseException without the READERR wrapping below.
		validateInputParameters(instancePK, entityName, inquiryLevel, status,
				control);

		// Level 9 is what setError assigns, so any validation error aborts the read here, with the
		// collected errors attached to the exception.
		if (status.getDwlErrorGroup().size() > 0
				&& status.getStatus() == 9L) {
			DWLReadException readEx = new DWLReadException();
			readEx.setStatus(status);
			throw readEx;
		}

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject
					.setCurrentTransactionName("getProcessControl_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// Inquiry parameters let the hooks see the request, since no current object exists
			// yet.
			theDWLPrePostObject.setInquiryParams(new String[]{instancePK,
					entityName, inquiryLevel});

			preExecute(theDWLPrePostObject);

			// With skip, the result is whatever object the hooks placed as the current object.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				return (ProcessControlBObj) theDWLPrePostObject.getCurrentObject();
			}

			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessControl = "SELECT a.PROCESSCON_ID, a.PROCESSCON_INST_PK, a.PRODENTITY_ID, a.NEXT_PROCESS_DT, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER FROM PROCESSCONTROL a, PRODENTITY b WHERE a.PRODENTITY_ID = b.PRODENTITY_ID AND a.PROCESSCON_INST_PK = ? AND b.NAME = ?";
			SQLInput[] input = new SQLInput[2];
			input[0] = new SQLInput(1, instancePK, Types.VARCHAR);
			input[1] = new SQLInput(2, entityName, Types.VARCHAR);
			// Joins PRODENTITY so the entity is matched by name; the same instance key under a
			// different entity is not returned.
			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			IDWLResultSetProcessor rsProcessor = new ProcessControlResultSetProcessor();
			vecResult = rsProcessor.getObjectFromResultSet(rs);

			// No match returns the pre-post current object, which this method has not set, so the
			// result is whatever the hooks left there.
			if (vecResult.size() == 0) {
				postExecute(theDWLPrePostObject);
				return (ProcessControlBObj) theDWLPrePostObject
						.getCurrentObject();
			}
			// Only the first row is used when several match.
			pControlBObj = (ProcessControlBObj) vecResult.elementAt(0);
			// The entity name is not a selected column, so it is copied from the argument.
			pControlBObj.setEntityName(entityName);

			// Level 0 returns only the control, 1 adds its actions, and 2 adds the actions with
			// their events. Only the exact strings "1" and "2" select the deeper reads, so "01"
			// passes validation as 1 but returns the control alone.
			if (inquiryLevel.equals("1")) {
				setProcessActionToControl(instancePK, entityName, control,
						pControlBObj);
			} else if (inquiryLevel.equals("2")) {
				setProcessActionAndEventToControl(instancePK, entityName,
						control, pControlBObj);
			}

			// The built object becomes the current object, so postExecute and the final return
			// both see it.
			theDWLPrePostObject.setCurrentObject(pControlBObj);
			postExecute(theDWLPrePostObject);

		} catch (DWLBaseException baseEx) {
			bErrorHappened = true;
			throw baseEx;
		} catch (Exception ex) {
			// Unexpected failures become a DWLReadException with reason 35701.
			bErrorHappened = true;
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(
					ex.getMessage()), status, 9L, "4032",
					"READERR", "35701", control, new String[0], "", errHandler);
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		// Returns the pre-post current object rather than the local variable, so a hook that sets
		// a different current object changes the result.
		return (ProcessControlBObj) theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * This method retrieves ProcessActionBObj business object based on the
	 * processActionId.
	 * 
	 * @param processActionId
	 * @param control
	 * @return ProcessActionBObj
	 * @throws DWLBaseException
	 */
	public ProcessActionBObj getProcessAction(String processActionId,
			DWLControl control) throws DWLBaseException {
		Vector vecResult = null;
		DWLStatus status = new DWLStatus();
		boolean bErrorHappened = false;
		Query query = null;
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		ProcessActionBObj pActionBObj = null;

		// Checks only that the id is non-blank and numeric; unlike getProcessControl, no database
		// lookup validates it.
		validateInputActionId(processActionId, status, control);

		if (status.getDwlErrorGroup().size() > 0
				&& status.getStatus() == 9L) {
			DWLReadException readEx = new DWLReadException();
			readEx.setStatus(status);
			throw readEx;
		}

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject
					.setCurrentTransactionName("getProcessAction_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject
					.setInquiryParams(new String[]{processActionId});

			preExecute(theDWLPrePostObject);

			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				return (ProcessActionBObj) theDWLPrePostObject.getCurrentObject();
			}

			query = new Query(EM_DATASOURCE_NAME);
			// Inner join with ENTITYEVENTCAT: an action whose category id has no category row
			// comes back as not found.
			String sqlProcessControl = "SELECT a.PROCESSACTION_ID, a.PROCESSCON_ID, a.ENTITYEVENTCAT_ID, b.EVENT_CAT_CD, a.NEXT_PROCESS_DT, a.EVENT_STATUS, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER FROM PROCESSACTION a, ENTITYEVENTCAT b WHERE a.ENTITYEVENTCAT_ID = b.ENTITYEVENTCAT_ID AND a.PROCESSACTION_ID = ?";
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, processActionId, Types.BIGINT);
			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			IDWLResultSetProcessor rsProcessor = new ProcessActionResultSetProcessor();
			vecResult = rsProcessor.getObjectFromResultSet(rs);

			// No match returns the current object, which this method has not set.
			if (vecResult.size() == 0) {
				postExecute(theDWLPrePostObject);
				return (ProcessActionBObj) theDWLPrePostObject
						.getCurrentObject();
			}
			pActionBObj = (ProcessActionBObj) vecResult.elementAt(0);

			// Hands the control id to setInstancePKAndEntityName; the query selects neither of
			// those two fields.
			pActionBObj.setInstancePKAndEntityName(pActionBObj
					.getProcessControlId());

			// When the category id is non-blank, the category code is read again by that id and
			// set on the action.
			if (StringUtils.isNonBlank(pActionBObj.getEntityEventCatId()))
				setEventCatCode(pActionBObj.getEntityEventCatId(), pActionBObj);

			theDWLPrePostObject.setCurrentObject(pActionBObj);
			postExecute(theDWLPrePostObject);

		} catch (DWLBaseException baseEx) {
			bErrorHappened = true;
			throw baseEx;
		} catch (Exception ex) {
			// Unexpected failures become a DWLReadException with reason 35708.
			bErrorHappened = true;
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(
					ex.getMessage()), status, 9L, "4032",
					"READERR", "35708", control, new String[0], "", errHandler);
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return (ProcessActionBObj) theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * This method retrieves Vector collection of ProcessActionBObj business
	 * object based on the instancePK and entityName.
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param control
	 * @return Vector of ProcessActionBObj
	 * @throws DWLBaseException
	 */
	public Vector getAllProcessActions(String instancePK, String entityName,
			DWLControl control) throws DWLBaseException {
		Vector vecResult = null;
		DWLStatus status = new DWLStatus();
		boolean bErrorHappened = false;
		Query query = null;
		DWLError error = null;
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		Vector vecActionBObj = new Vector();

		// Same checks as getProcessControl, without the inquiry level and the standalone
		// instance-key lookup; errors accumulate, so a blank key with an unknown entity records
		// both 3502 and 35713.
		validateInstancePKAndEntityName(instancePK, entityName, status, control);

		if (status.getDwlErrorGroup().size() > 0
				&& status.getStatus() == 9L) {
			DWLReadException readEx = new DWLReadException();
			readEx.setStatus(status);
			throw readEx;
		}

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject
					.setCurrentTransactionName("getAllProcessAction_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject.setInquiryParams(new String[]{instancePK,
					entityName});

			preExecute(theDWLPrePostObject);

			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				// With skip, the hooks must have placed a Vector as the current object, or the
				// cast fails.
				return (Vector) theDWLPrePostObject.getCurrentObject();
			}

			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessAction = null;
			SQLInput[] input = new SQLInput[2];
			input[0] = new SQLInput(1, instancePK, Types.VARCHAR);
			input[1] = new SQLInput(2, entityName, Types.VARCHAR);
			// Four-table join: selects the actions of the control that has this instance key and
			// whose entity has this name; actions without a category row are left out.
			sqlProcessAction = "SELECT a.PROCESSACTION_ID, a.PROCESSCON_ID, a.ENTITYEVENTCAT_ID, d.EVENT_CAT_CD, a.NEXT_PROCESS_DT, a.EVENT_STATUS, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER FROM PROCESSACTION a, PROCESSCONTROL b, PRODENTITY c, ENTITYEVENTCAT d WHERE a.PROCESSCON_ID = b.PROCESSCON_ID AND b.PRODENTITY_ID = c.PRODENTITY_ID AND a.ENTITYEVENTCAT_ID = d.ENTITYEVENTCAT_ID AND b.PROCESSCON_INST_PK = ? AND c.NAME = ?";

			ResultSet rs = query.executeQuery(sqlProcessAction, input);
			IDWLResultSetProcessor rsProcessor = new ProcessActionResultSetProcessor();
			vecResult = rsProcessor.getObjectFromResultSet(rs);

			// An empty result returns the current object, not an empty vector. This method never
			// set it, which is why the callers below check the result for null.
			if (vecResult.size() == 0) {
				postExecute(theDWLPrePostObject);
				return (Vector) theDWLPrePostObject.getCurrentObject();
			}

			// Adding instancePK, entityName
			ProcessActionBObj pActionBObj = null;
			// Instance key and entity name come from the arguments because the query does not
			// select them; the objects are copied into a new vector in result order.
			if (vecResult != null && vecResult.size() > 0) {
				for (int i = 0; i < vecResult.size(); i++) {
					pActionBObj = (ProcessActionBObj) vecResult.elementAt(i);
					pActionBObj.setInstancePK(instancePK);
					pActionBObj.setEntityName(entityName);
					vecActionBObj.add(pActionBObj);
				}
			}

			theDWLPrePostObject.setCurrentObject(vecActionBObj);
			postExecute(theDWLPrePostObject);

		} catch (DWLBaseException baseEx) {
			bErrorHappened = true;
			throw baseEx;
		} catch (Exception ex) {
			// Unexpected failures become a DWLReadException with reason 35710.
			bErrorHappened = true;
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(
					ex.getMessage()), status, 9L, "4032",
					"READERR", "35710", control, new String[0], "", errHandler);
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return (Vector) theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * Builds the duplicate-key message from the admin services bundle; errParams holds the key
	 * value and the BObj class name, in that order.
	 */
	private String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve(
				"com.dalmeto.base.admin.nl.AdminServicesStrings",
				AdminEMComponent.EXCEPTION_DUPLICATE_KEY, errParams);
	}

	/**
	 * This method associates ProcessActionBObj business objects to the parent
	 * ProcessControlBObj business object. This method is called from
	 * getProcessControl().
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param control
	 * @param pControl
	 * @throws DWLBaseException
	 */
	private void setProcessActionToControl(String instancePK, String entityName,
			DWLControl control, ProcessControlBObj pControl)
			throws DWLBaseException {
		// Runs a full getAllProcessActions call, with its own validation, hooks and connection,
		// then attaches each action to the control in result order.
		Vector vecResult = getAllProcessActions(instancePK, entityName, control);
		if (vecResult != null && vecResult.size() > 0) {
			for (int i = 0; i < vecResult.size(); i++) {
				pControl
						.setProcessActionBObj((ProcessActionBObj) vecResult
								.elementAt(i));
			}
		}
	}

	/**
	 * This method associates ProcessActionBObj business objects as well as
	 * their EventBObj business objects to the parent ProcessControlBObj
	 * business object. This method is called from getProcessControl().
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param control
	 * @param pControl
	 * @throws DWLBaseException
	 */
	private void setProcessActionAndEventToControl(String instancePK,
			String entityName, DWLControl control, ProcessControlBObj pControl)
			throws DWLBaseException {
		// Like setProcessActionToControl, but first fetches the events of each action that has a
		// non-blank id. An action with a blank id is still attached, only without events.
		Vector vecPActions = getAllProcessActions(instancePK, entityName,
				control);
		ProcessActionBObj pActionBObj = null;
		Vector vecEvents = null;
		if (vecPActions != null && vecPActions.size() > 0) {
			for (int i = 0; i < vecPActions.size(); i++) {
				pActionBObj = (ProcessActionBObj) vecPActions.elementAt(i);

				if (pActionBObj != null
						&& StringUtils.isNonBlank(pActionBObj
								.getProcessActionId())) {
					// One events query per action, each with its own validation and hooks, so the
					// number of queries grows with the number of actions.
					vecEvents = getAllEventsByProcessActionId(pActionBObj
							.getProcessActionId(), control);
					if (vecEvents != null && vecEvents.size() > 0) {
						for (int k = 0; k < vecEvents.size(); k++) {
							pActionBObj.setEventBObj((EventBObj) vecEvents
									.elementAt(k));
						}
					}
				}
				pControl.setProcessActionBObj(pActionBObj);
			}
		}
	}

	/**
	 * Validates the input parameters of getProcessControl().
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param inquiryLevel
	 * @param status
	 * @param control
	 * @return the status with any validation errors added
	 * @throws DWLBaseException
	 */
	private DWLStatus validateInputParameters(String instancePK,
			String entityName, String inquiryLevel, DWLStatus status,
			DWLControl control) throws DWLBaseException {
		// validate instancePK
		if (!StringUtils.isNonBlank(instancePK)) {
			// Errors accumulate on the same status; a blank key records 3502 and skips both key
			// checks below.
			status = setError(status, "3502", "FVERR", control);
		} else {
			// A non-numeric key records 11912, but the lookup below still runs. For example, "A1"
			// yields 11912 and also 110 when no PROCESSCONTROL row has that key.
			if (!isNumeric(instancePK)) {
				status = setError(status, "11912", "FVERR", control);
			}
			status = validateInstancePKInProcesscontrol(instancePK, status,
					control);
		}

		// validate entityName
		if (!StringUtils.isNonBlank(entityName)) {
			status = setError(status, "3501", "FVERR", control);
		} else {
			// An entity name with no PRODENTITY row records 35713.
			status = validateEntityNameInProdEntity(entityName, status, control);
		}

		// validate inquiryLevel
		if (!StringUtils.isNonBlank(inquiryLevel)) {
			status = setError(status, "35712", "FVERR", control);
		} else {
			// The allowed range is 0 to 2; the Integer objects are unboxed into the int
			// parameters.
			status = validateInquiryLevel(inquiryLevel, new Integer("0"),
					new Integer("2"), control, status, "4032");
		}

		// Extra checks
		if (StringUtils.isNonBlank(instancePK)
				&& StringUtils.isNonBlank(entityName))
			status = validateInstancePKAndEntityNameInProcessControl(instancePK,
					entityName, status, control);

		// Returns the same status instance that was passed in, because setError changes it in
		// place and returns it.
		return status;
	}

	/**
	 * This method validates inquiryLevel.
	 * 
	 * @param inquiryLevel
	 * @param minLevel
	 * @param maxLevel
	 * @param control
	 * @param status
	 * @param componentId
	 * @return the status with any validation error added
	 * @throws DWLReadException
	 */
	private DWLStatus validateInquiryLevel(String inquiryLevel, int minLevel,
			int maxLevel, DWLControl control, DWLStatus status,
			String componentId) throws DWLReadException {
		try {
			// Parsed as a long, then narrowed to int: "2" passes, while "3" and "-1" record 774.
			int inquiryValue = Long.valueOf(inquiryLevel).intValue();
			if (inquiryValue > maxLevel || inquiryValue < minLevel)
				status = setError(status, "774", "FVERR", control);
		} catch (NumberFormatException e) {
			// Text that does not parse, such as "x" or " 1", records the same 774.
			status = setError(status, "774", "FVERR", control);
		}
		return status;
	}

	/**
	 * This method validates instancePK.
	 * 
	 * @param instancePK
	 * @param status
	 * @param control
	 * @return the status with any validation error added
	 * @throws DWLBaseException
	 */
	private DWLStatus validateInstancePKInProcesscontrol(String instancePK,
			DWLStatus status, DWLControl control) throws DWLBaseException {
		Query query = null;
		try {
			query = new Query(EM_DATASOURCE_NAME);
			// Only existence matters: no row for the key records 110. Any failure becomes a plain
			// DWLBaseException carrying the driver message.
			String sqlProcessControl = "SELECT PROCESSCON_ID FROM PROCESSCONTROL WHERE PROCESSCON_INST_PK = ?";
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, instancePK, Types.VARCHAR);
			ResultSet rs = query.executeQuery(sqlProcessControl, input);

			if (!rs.next()) {
				status = setError(status, "110", "FVERR", control);
			}
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return status;
	}

	/**
	 * This method validates instancePK and entityName for getAllProcessActions
	 * method.
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param status
	 * @param control
	 * @return the status with any validation errors added
	 * @throws DWLBaseException
	 */
	private DWLStatus validateInstancePKAndEntityName(String instancePK,
			String entityName, DWLStatus status, DWLControl control)
			throws DWLBaseException {
		if (!StringUtils.isNonBlank(instancePK)) {
			// A blank key records 3502 only; the numeric check runs just for non-blank keys.
			status = setError(status, "3502", "FVERR", control);
		} else if (!isNumeric(instancePK)) {
			status = setError(status, "11912", "FVERR", control);
		}

		if (!StringUtils.isNonBlank(entityName)) {
			status = setError(status, "3501", "FVERR", control);
		} else {
			// The return value is not needed, because the lookup adds any error to the same status
			// object.
			validateEntityNameInProdEntity(entityName, status, control);
		}

		if (StringUtils.isNonBlank(instancePK)
				&& StringUtils.isNonBlank(entityName)) {
			// Adds 35714 when no control joins this key to this entity name.
			validateInstancePKAndEntityNameInProcessControl(instancePK,
					entityName, status, control);
		}

		return status;
	}

	/**
	 * This method retrieves Vector collection of EventBObj business object
	 * based on the processActionId. This method is called from
	 * setProcessActionAndEventToControl().
	 * 
	 * @param processActionId
	 * @param control
	 * @return Vector of EventBObj
	 * @throws DWLBaseException
	 */
	private Vector getAllEventsByProcessActionId(String processActionId,
			DWLControl control) throws DWLBaseException {
		Vector vecResult = null;
		DWLStatus status = new DWLStatus();
		boolean bErrorHappened = false;
		Query query = null;
		DWLError error = null;
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		Vector vecEventBObj = new Vector();

		// A blank or non-numeric id throws DWLReadException before any hook runs.
		validateInputActionId(processActionId, status, control);

		if (status.getDwlErrorGroup().size() > 0
				&& status.getStatus() == 9L) {
			DWLReadException readEx = new DWLReadException();
			readEx.setStatus(status);
			throw readEx;
		}

		try {
			// Populate the parameters required by the pre-post
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject
					.setCurrentTransactionName("getAllProcessAction_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject
					.setInquiryParams(new String[]{processActionId});

			preExecute(theDWLPrePostObject);

			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				return (Vector) theDWLPrePostObject.getCurrentObject();
			}

			query = new Query(EM_DATASOURCE_NAME);
			// Selects every event of the action; the result-set processor returns one EventBObj
			// per row, which the cast below relies on.
			String sqlProcessAction = "SELECT EVENT_ID, PROCESSACTION_ID, EVENTDEF_TP_CD, DESCRIPTION, NOTIF_EFFECT_DT, EVENT_TRIGGER, CREATED_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER FROM EVENT WHERE PROCESSACTION_ID = ?";
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, processActionId, Types.BIGINT);
			ResultSet rs = query.executeQuery(sqlProcessAction, input);
			IDWLResultSetProcessor rsProcessor = new EventResultSetProcessor();
			vecResult = rsProcessor.getObjectFromResultSet(rs);

			// Set the event value
			if (vecResult != null && vecResult.size() > 0) {
				for (int i = 0; i < vecResult.size(); i++) {
					EventBObj eventBObj = (EventBObj) vecResult.elementAt(i);
					// Each non-null event gets its definition name looked up in the requester's
					// language. A missing name adds 35702 to this local status and leaves the
					// value null without stopping the read. Null entries are still copied.
					if (eventBObj != null)
						eventBObj
								.setEventDefinitionValue(getEventDefTypeValue(
										eventBObj.getEventDefinitionType(),
										status, control));
					vecEventBObj.add(eventBObj);
				}
			}
			// Unlike getAllProcessActions, an empty result still returns a new, empty vector.
			theDWLPrePostObject.setCurrentObject(vecEventBObj);
			postExecute(theDWLPrePostObject);

		} catch (DWLBaseException baseEx) {
			bErrorHappened = true;
			throw baseEx;
		} catch (Exception ex) {
			// Unexpected failures become a DWLReadException with reason 35709.
			bErrorHappened = true;
			// This is needed because all runtime as well as checked exceptions
			// that were not caught earlier come here.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(
					ex.getMessage()), status, 9L, "4032",
					"READERR", "35709", control, new String[0], "", errHandler);
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return (Vector) theDWLPrePostObject.getCurrentObject();
	}

	private void validateInputActionId(String processActionId,
			DWLStatus status, DWLControl control) throws DWLBaseException {
		// A blank id records 35720 with type FVERR on the caller's status; nothing is returned.
		if (!StringUtils.isNonBlank(processActionId)) {
			status = setError(status, "35720", "FVERR", control);
		}

		// Numeric means Long.valueOf accepts it: "-5" passes, while "12a" and
		// "9223372036854775808" (beyond the long range) fail and record 10201 with type READERR.
		if (StringUtils.isNonBlank(processActionId) && !isNumeric(processActionId)) {
			status = setError(status, "10201", "READERR", control);
		}
	}

	/**
	 * This method validates entityName.
	 * 
	 * @param entityName
	 * @param status
	 * @param control
	 * @return the status with any validation error added
	 * @throws DWLBaseException
	 */
	private DWLStatus validateEntityNameInProdEntity(String entityName,
			DWLStatus status, DWLControl control) throws DWLBaseException {
		Query query = null;
		try {
			query = new Query(EM_DATASOURCE_NAME);
			// Exact name match in PRODENTITY; no row records 35713.
			String sqlProcessControl = "SELECT PRODENTITY_ID FROM PRODENTITY WHERE NAME = ?";
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, entityName, Types.VARCHAR);
			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			if (!rs.next()) {
				status = setError(status, "35713", "FVERR", control);
			}
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return status;
	}

	/**
	 * This method checks that a process control exists for the combination of
	 * instancePK and entityName.
	 * 
	 * @param instancePK
	 * @param entityName
	 * @param status
	 * @param control
	 * @return the status with any validation error added
	 * @throws DWLBaseException
	 */
	private DWLStatus validateInstancePKAndEntityNameInProcessControl(
			String instancePK, String entityName, DWLStatus status,
			DWLControl control) throws DWLBaseException {
		Query query = null;
		try {
			query = new Query(EM_DATASOURCE_NAME);
			// Same join as the main query of getProcessControl; no matching row records 35714.
			String sqlProcessControl = "SELECT a.PROCESSCON_ID, a.PROCESSCON_INST_PK, a.PRODENTITY_ID, a.NEXT_PROCESS_DT, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER FROM PROCESSCONTROL a, PRODENTITY b WHERE a.PRODENTITY_ID = b.PRODENTITY_ID AND a.PROCESSCON_INST_PK = ? AND b.NAME = ?";
			SQLInput[] input = new SQLInput[2];
			input[0] = new SQLInput(1, instancePK, Types.VARCHAR);
			input[1] = new SQLInput(2, entityName, Types.VARCHAR);
			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			if (!rs.next()) {
				status = setError(status, "35714", "FVERR", control);
			}
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return status;
	}

	/**
	 * This method retrieves event definition type value based on the type
	 * code(eventDefintionType).
	 * 
	 * @param tpCd
	 * @param status
	 * @param control
	 * @return the event name, or null if none was found
	 * @throws DWLBaseException
	 */
	private String getEventDefTypeValue(String tpCd, DWLStatus status,
			DWLControl control) throws DWLBaseException {
		Query query = null;
		String langId = null;
		String name = null;
		try {
			query = new Query(EM_DATASOURCE_NAME);
			// The requester language from the control is bound as a BIGINT type code, together
			// with tpCd.
			langId = control.getRequesterLanguage();
			String sqlProcessControl = "SELECT EVENT_NAME FROM CDEVENTDEFTP WHERE LANG_TP_CD = ? AND EVENTDEF_TP_CD = ?";

			SQLInput[] input = new SQLInput[2];
			input[0] = new SQLInput(1, langId, Types.BIGINT);
			input[1] = new SQLInput(2, tpCd, Types.BIGINT);
			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			// No row records 35702 on the status and returns null; otherwise the first row's
			// EVENT_NAME is returned.
			if (!rs.next()) {
				status = setError(status, "35702", "FVERR", control);
			} else {
				name = rs.getString("EVENT_NAME");
			}
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
		return name;
	}

	/**
	 * This method adds a fatal error to the status.
	 * 
	 * @param status
	 * @param errReason
	 * @param errType
	 * @param control
	 * @return DWLStatus
	 */
	private DWLStatus setError(DWLStatus status, String errReason,
			String errType, DWLControl control) {
		// Looks up the message for component 4032 with the given type and reason, adds it, and
		// raises the status to 9, the level every read method tests before throwing. For example,
		// setError(s, "110", "FVERR", c) leaves s at 9 with one more error.
		DWLError error = errHandler.getErrorMessage("4032", errType, errReason,
				control);
		status.addError(error);
		status.setStatus(9L);
		return status;
	}

	/**
	 * This method returns whether a string is numeric or not.
	 * 
	 * @param number
	 * @return boolean
	 */
	private boolean isNumeric(String number) {
		try {
			// Accepts whatever Long.valueOf parses: an optional sign followed by decimal digits
			// within the long range.
			Long.valueOf(number);
			return true;
		} catch (NumberFormatException ce) {
			return false;
		}
	}

	// When a event category code is to be retrieved for a specific PA
	private void setEventCatCode(String entityCatId, ProcessActionBObj pAction)
			throws DWLBaseException {
		Query query = null;
		try {
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessControl = "SELECT EVENT_CAT_CD FROM ENTITYEVENTCAT WHERE ENTITYEVENTCAT_ID=?";

			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, entityCatId, Types.BIGINT);
			ResultSet rs = query.executeQuery(sqlProcessControl, input);

			// When no row matches, the code already on the action stays; any failure becomes a
			// plain DWLBaseException.
			if (rs.next()) {
				pAction.setEventCatCode(rs.getString("EVENT_CAT_CD"));
			}
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getLocalizedMessage());
		} finally {
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw new DWLBaseException(e.getLocalizedMessage());
			}
		}
	}

}
