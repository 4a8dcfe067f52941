/*
 * Writes a transaction log, its internal logs and their key values to the database, and reads them
 * back by search criteria. On the write path, addTransactionLog(Vector) finds the DWLControl in a
 * stack of TAILStackBObj entries and converts the stack into a TAILTransactionLogBObj tree. It
 * then inserts that tree top-down through entity local homes, stamping each child with its
 * parent's key as read back after insert. On the read path, getTail validates the request, builds
 * one parameterized SQL query for matching TX_LOG_IDs, then loads each log and, per the filter,
 * its internal logs and keys. The query builders share theTAILQuery and theSQLOrderKeeper, so the
 * header criteria must be built before the request-parameter sub-queries that append inputs to the
 * same query.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp;
import com.dalmeto.base.codetable.DWLEObjCdInternalTxnTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableNames;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLValidationException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.datatable.InternalLogHome;
import com.dalmeto.base.tail.datatable.InternalLogLocalHome;
import com.dalmeto.base.tail.datatable.InternalLogTxnKeyHome;
import com.dalmeto.base.tail.datatable.InternalLogTxnKeyLocalHome;
import com.dalmeto.base.tail.datatable.TransactionLogHome;
import com.dalmeto.base.tail.datatable.TransactionLogLocalHome;
import com.dalmeto.base.tail.entityObject.EObjInternalLog;
import com.dalmeto.base.tail.entityObject.EObjInternalLogTxnKey;
import com.dalmeto.base.tail.entityObject.EObjTransactionLog;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.management.config.client.Configuration;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Implements ITAIL on top of DWLCommonComponent. Besides the error handler and code table helper,
 * each instance carries the query being built and its input counter, which the SQL builder methods
 * reset and extend in turn.
 */
public class TAILTransactionComponent extends DWLCommonComponent implements
		ITAIL {

	/**
	 * Configuration path whose integer value getTail passes to executeQuery as the row limit for
	 * the TX_LOG_ID search.
	 */
	public static final String MAX_RECORDS = "/DWLCommonServices/TAIL/maxRecords";

	/**
	 * Shared by all calls on this instance: addTransactionLog(Vector) stores the last logged
	 * object and its status here, overwriting whatever an earlier call left.
	 */
	DWLResponse response = new DWLResponse();

	DWLError error = null;

	/**
	 * Obtained in the constructor and passed to every DWLExceptionUtils call, so failures are
	 * turned into coded DWL exceptions.
	 */
	IDWLErrorMessage errHandler;

	/**
	 * Turns business and internal transaction type codes into names and names back into codes;
	 * stays null if the constructor failed to obtain it.
	 */
	IDWLCodeTableHelper cthelper;

	TAILTraceLog aTAILTraceLog = new TAILTraceLog();

	/**
	 * Validation level passed to each validateAdd call on the write path.
	 */
	private static final int COMPONENT_LEVEL_VALIDATION = 1;

	private static final int CONTROLLER_LEVEL_VALIDATION = 2;

	/**
	 * The class object is loaded by name once and cached in componentClass. That field has no
	 * initializer of its own, so the value assigned here during static initialization is kept.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TAILTransactionComponent.componentClass == null ? (TAILTransactionComponent.componentClass = classForName("com.dalmeto.base.tail.component.TAILTransactionComponent"))
					: TAILTransactionComponent.componentClass);

	/**
	 * Query under construction for the current getTail search;
	 * constructGetTxLogIdSQLByRequestObject replaces it and getMergeSQL extends it.
	 */
	TAILQuery theTAILQuery;

	/**
	 * Zero-based position of the most recent bound input in theTAILQuery. It is advanced before
	 * each input after the first, and set to -1 when no header criterion was bound so the next
	 * increment yields 0.
	 */
	int theSQLOrderKeeper;

	/**
	 * Pairs a growing SQL string with its ordered bind inputs, each recorded with a zero-based
	 * position that getSqlInput turns into a one-based parameter index.
	 */
	private class TAILQuery {

		private StringBuffer sql = new StringBuffer();

		private DWLSQLParamObject theSQLParamObj = null;

		private Vector vecDWLSQLParamObj = new Vector();

		public void appendSql(String sql) {
			this.sql.append(sql);
		}

		/**
		 * Records one bind input. The position must match the order of the corresponding ? in the
		 * SQL text, because getSqlInput keeps the stored position rather than deriving it from
		 * insertion order.
		 */
		public void appendSqlInput(int paramPosition, int dataType,
				Object paramValue) {
			theSQLParamObj = new DWLSQLParamObject(paramPosition, dataType,
					paramValue);
			this.vecDWLSQLParamObj.add(theSQLParamObj);
			theSQLParamObj = null;
		}

		public String getSql() {
			return sql.toString();
		}

		/**
		 * Builds the SQLInput array from the recorded inputs, adding one to each stored position,
		 * so position 0 becomes parameter 1.
		 */
		public SQLInput[] getSqlInput() {
			SQLInput[] sqlInput = new SQLInput[vecDWLSQLParamObj.size()];
			DWLSQLParamObject[] sqlInfo = new DWLSQLParamObject[vecDWLSQLParamObj
					.size()];

			for (int i = 0; i < vecDWLSQLParamObj.size(); i++) {
				DWLSQLParamObject inputSQLInfo = (DWLSQLParamObject) vecDWLSQLParamObj
						.get(i);
				int p1 = inputSQLInfo.getInputParamPosition();
				Object p2 = inputSQLInfo.getInputParamValue();
				int p3 = inputSQLInfo.getDataType();
				sqlInput[i] = new SQLInput(p1 + 1, p2, p3);

			}

			// The inputs are cleared once read, so a second call returns an empty array; read them
			// only once per execution.
			vecDWLSQLParamObj = new Vector();

			return sqlInput;
		}
	}

	/**
	 * Sets up the error handler and an empty query with the counter at 0.
	 */
	public TAILTransactionComponent() {
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(new DBProperties());
		this.theSQLOrderKeeper = 0;
		this.theTAILQuery = new TAILQuery();
		// A failure here is only logged and leaves cthelper null, while the code table lookups in
		// the read methods use it without a check.
		try {
			cthelper = DWLClassFactory.getCodeTableHelper();
		} catch (Exception e) {
			logger.warn("Fail to get common services code table helper.");
		}
	}

	/**
	 * The addTransactionLog method added log to database
	 * 
	 * @param stackVec
	 * @throws Exception
	 */
	@Override
	public void addTransactionLog(Vector stackVec) throws Exception {
		// Entry point for logging a stack of TAILStackBObj entries. It requires a control with a
		// transaction id, converts the stack into a transaction log tree and hands that tree to
		// addTransactionLog(TAILTransactionLogBObj).
		DWLStatus status = new DWLStatus();
		DWLControl control = null;
		TAILTransactionLogBObj tailTransactionLogBObj = null;

		
		try {
			// Uses the last stack entry whose control carries a transaction id; null means no
			// entry did, which includes an empty stack.
			control = retrieveDWLControl(stackVec);

			if (control == null) {
					DWLInsertException theException = new DWLInsertException(
							"TxnId must exist in DWLControl. Fail retrieval TxnId in DWLControl in addTransactionLog in "
									+ this.getClass().getName());
					throw theException;
			}

			// The tree's primary key is the control's transaction id.
			tailTransactionLogBObj = convertToTransactionLogBObj(stackVec);
			
			if(tailTransactionLogBObj != null) {
				tailTransactionLogBObj = addTransactionLog(tailTransactionLogBObj);
			}
			
			// The response keeps the inserted tree and the status that the insert set on it.
			response.setData(tailTransactionLogBObj);
			response.setStatus(tailTransactionLogBObj.getStatus());

		} catch (DWLBaseException dwle) {
			// The status of the DWL failure is kept in response before it is rethrown as a
			// DWLInsertException whose message ends with the original exception's text.
			response.setStatus(dwle.getStatus());
			throw new DWLInsertException("Fail in addTransactionLog in "
					+ this.getClass().getName() + dwle);
		} catch (Exception e) {
			// Without a control there is nothing to build a coded error from, so a plain
			// DWLInsertException is thrown. Otherwise DWLExceptionUtils throws one with status 9
			// and code 8800 through errHandler.
			if (control == null) {
				throw new DWLInsertException(
						"Fail in addTransactionLog in "
								+ this.getClass().getName() + e);
			} else {
				if (status == null) {
					status = new DWLStatus();
				}
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLInsertException(), status,
						9L, "101",
						"INSERR",
						"8800", control,
						new String[0], e.getMessage(), errHandler);
			}
		}
	}

	/** The addTransactionLog method adds the transaction log and its
	 * internal logs to database
	 * 
	 * @param logBObj
	 * @return
	 * @throws DWLBaseException
	 */
	public TAILTransactionLogBObj addTransactionLog(TAILTransactionLogBObj logBObj)
			throws DWLBaseException {
		// Inserts the transaction log first and its internal logs after it, since each child needs
		// the parent's key read back after insert; status 0 marks success until validation says
		// otherwise.
		Vector vectors = new Vector();
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		try {
			// validateAdd adds any errors to the status, and analyzeStatus turns a non-empty error
			// group into 9, which stops the insert before anything is written.
			status = logBObj.validateAdd(COMPONENT_LEVEL_VALIDATION, status);
			status = analyzeStatus(status);
			if (status.getStatus() == 9L) {
				DWLDataInvalidException dwlse = new DWLDataInvalidException();
				dwlse.setStatus(status);
				throw dwlse;
			}

			// The entity returned by create replaces the one in the BObj, so the key read on the
			// next lines comes from the inserted row.
			EObjTransactionLog eObj = (EObjTransactionLog) getTransactionLogLocalHome()
					.create(logBObj.getEObjTransactionLog()).getEObj();
			
			logBObj.setEObjTransactionLog(eObj);

			Long pk = logBObj.getEObjTransactionLog().getTxLogIdPK();

			String requesterName = logBObj.getControl().getRequesterName();

			Vector vecInternalLog = null;

			vecInternalLog = logBObj.getItemsTAILInternalLogBObj();

			
			// Children are inserted from the last to the first, each carrying the parent key and
			// the requester name as last update user. With three internal logs the insert order is
			// index 2, then 1, then 0.
			for (int j = vecInternalLog.size() - 1; j >= 0; j--) {
				Object obj = vecInternalLog.elementAt(j);
				((TAILInternalLogBObj) obj).getEObjInternalLog().setTxLogId(pk);
				((TAILInternalLogBObj) obj).getEObjInternalLog().setLastUpdateUser(
						requesterName);
				addInternalLog((TAILInternalLogBObj) obj);
			}
			logBObj.setStatus(status);

		} catch (javax.ejb.DuplicateKeyException de) {
			// On a duplicate key, doDuplicatedKeyRetry decides whether to retry. A retry calls
			// this method again with the same BObj; otherwise a DWLDuplicateKeyException with code
			// 12 names the key and the BObj class.
			if (DWLExceptionUtils
					.doDuplicatedKeyRetry(null, logBObj.getControl())) {
				logBObj = addTransactionLog(logBObj);
			} else {
				String[] messageargs = new String[2];
				messageargs[0] = logBObj.getTransactionLogIdPK();
				messageargs[1] = logBObj.getClass().getName();

				DWLDuplicateKeyException dwlde = new DWLDuplicateKeyException(
						buildDupThrowableMessage(messageargs));

				DWLExceptionUtils.throwDWLDuplicateKeyException(dwlde, status,
						9L, "101", "DKERR", "12", logBObj
								.getControl(), errHandler);

			}

		} catch (DWLBaseException dwe) {
			// Already coded failures, such as the DWLDataInvalidException thrown for failed
			// validation, pass through unchanged.
			throw dwe;

		} catch (Exception e) {
			// Any other failure gets a fresh status and is rethrown as a coded DWLInsertException
			// with code 8800.
			status = new DWLStatus();
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e
					.getMessage()), status, 9L,
					"101",
					"INSERR",
					"8800", logBObj.getControl(),
					new String[0], e.getMessage(), errHandler);

		}
		return logBObj;
	}

	/**
	 * The addInternalLog method adds the internal log and its keys to database
	 * 
	 * @param logBObj
	 * @return
	 * @throws DWLBaseException
	 */
	protected TAILInternalLogBObj addInternalLog(TAILInternalLogBObj logBObj)
			throws DWLBaseException {
		// Follows the transaction log pattern one level down: it validates, inserts the internal
		// log, then inserts each of its keys.
		Vector vectors = new Vector();
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		try {
			status = logBObj.validateAdd(COMPONENT_LEVEL_VALIDATION, status);
			status = analyzeStatus(status);
			if (status.getStatus() == 9L) {
				DWLBaseException dwlse = new DWLDataInvalidException();
				dwlse.setStatus(status);
				throw dwlse;
			}

			// The key given to the children is read from the entity that the internal log local
			// home returns.
			EObjInternalLog eObj = (EObjInternalLog) getInternalLogLocalHome()
					.create(logBObj.getEObjInternalLog()).getEObj();
 
			logBObj.setEObjInternalLog(eObj);

			Long pk = logBObj.getEObjInternalLog().getInternalLogIdPK();

			String requesterName = logBObj.getControl().getRequesterName();

			Vector vecInternalLogTxnKeys = null;

			vecInternalLogTxnKeys = logBObj
					.getItemsTAILInternalLogTxnKeyBObj();

		
			// Keys go in index order from 0 upward, unlike the reverse order used for internal
			// logs; each one gets this internal log's key and the requester name.
			for (int i = 0; i < vecInternalLogTxnKeys.size(); i++) {
				Object obj = vecInternalLogTxnKeys.elementAt(i);

				((TAILInternalLogTxnKeyBObj) obj).getEObjInternalLogTxnKey()
						.setInternalLogId(pk);

				((TAILInternalLogTxnKeyBObj) obj).getEObjInternalLogTxnKey()
						.setLastUpdateUser(requesterName);
				addInternalLogTxnKey((TAILInternalLogTxnKeyBObj) obj);
			}
			logBObj.setStatus(status);

		} catch (javax.ejb.DuplicateKeyException de) {
			// Duplicate keys are handled as in addTransactionLog: a retry through recursion, or a
			// DWLDuplicateKeyException with code 12.
			if (DWLExceptionUtils
					.doDuplicatedKeyRetry(null, logBObj.getControl())) {
				logBObj = addInternalLog(logBObj);
			} else {
				String[] messageargs = new String[2];
				messageargs[0] = logBObj.getInternalLogIdPK();
				messageargs[1] = logBObj.getClass().getName();

				DWLDuplicateKeyException dwlde = new DWLDuplicateKeyException(
						buildDupThrowableMessage(messageargs));

				DWLExceptionUtils.throwDWLDuplicateKeyException(dwlde, status,
						9, "101", "DKERR", "12", logBObj.getControl(),
						errHandler);

			}

		} catch (DWLBaseException dwe) {
			throw dwe;

		} catch (Exception e) {
			// Other failures are coded 8815, which tells internal log errors apart from 8800 for
			// transaction logs and 8816 for keys.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getMessage()), status, 9, "101", "INSERR", "8815", logBObj
					.getControl(), new String[0], e.getMessage(), errHandler);
		}
		return logBObj;
	}

	/**
	 * The addInternalLogTxnKey method adds InternalLogTxnKey to database
	 * 
	 * @param logTxnKeyBObj
	 * @return
	 * @throws DWLBaseException
	 */
	protected TAILInternalLogTxnKeyBObj addInternalLogTxnKey(
			TAILInternalLogTxnKeyBObj logTxnKeyBObj) throws DWLBaseException {
		// Last step of the insert chain: it validates and creates one key row, whose InternalLogId
		// and LastUpdateUser must already be set by addInternalLog.
		Vector vectors = new Vector();
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		try {
			status = logTxnKeyBObj.validateAdd(
					COMPONENT_LEVEL_VALIDATION, status);
			status = analyzeStatus(status);

			if (status.getStatus() == 9L) {
				DWLDataInvalidException dwlse = new DWLDataInvalidException();
				dwlse.setStatus(status);
				throw dwlse;
			}

			EObjInternalLogTxnKey eObj = (EObjInternalLogTxnKey) getInternalLogTxnKeyLocalHome()
					.create(logTxnKeyBObj.getEObjInternalLogTxnKey())
					.getEObj();

			logTxnKeyBObj.setEObjInternalLogTxnKey(eObj);
			logTxnKeyBObj.setStatus(status);

		} catch (javax.ejb.DuplicateKeyException de) {
			if (DWLExceptionUtils.doDuplicatedKeyRetry(null, logTxnKeyBObj
					.getControl())) {
				logTxnKeyBObj = addInternalLogTxnKey(logTxnKeyBObj);
			} else {
				String[] messageargs = new String[2];
				messageargs[0] = logTxnKeyBObj.getInternalLogTxnKeyIdPK();
				messageargs[1] = logTxnKeyBObj.getClass().getName();

				DWLDuplicateKeyException dwlde = new DWLDuplicateKeyException(
						buildDupThrowableMessage(messageargs));

				DWLExceptionUtils.throwDWLDuplicateKeyException(dwlde, status,
						9, "101", "DKERR", "12", logTxnKeyBObj
								.getControl(), errHandler);

			}

		} catch (DWLBaseException dwe) {
			throw dwe;
		} catch (Exception e) {
			// Other failures are coded 8816.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getMessage()), status, 9, "101", "INSERR", "8816",
					logTxnKeyBObj.getControl(), new String[0], e
					.getMessage(), errHandler);
		}

		return logTxnKeyBObj;
	}

	/**
	 * From {"123", "X"} builds "Duplicate key 123 in X"; a null or empty array gives an empty
	 * message.
	 */
	private String buildDupThrowableMessage(String[] messageargs) {
		StringBuffer returnedString = new StringBuffer();
		if ((messageargs != null) && (messageargs.length > 0)) {
			returnedString.append("Duplicate key ").append(messageargs[0])
					.append(" in ").append(messageargs[1]);
		}

		return returnedString.toString();
	}

	/**
	 * The getTransactionLogHome method returns TransactionLogHome Object
	 * 
	 * @param none
	 * @return
	 * @throws Exception
	 */
	protected TransactionLogHome getTransactionLogHome() throws Exception {
		// Looks up the remote home by its ejb name, loading the home interface class on first use
		// and reusing it afterwards.
		return (TransactionLogHome) ServiceLocator.getInstance().getRemoteHome(
				"ejb/com/dalmeto/base/tail/datatable/TransactionLog",
				transactionLogHomeClass == null ? (transactionLogHomeClass = classForName("com.dalmeto.base.tail.datatable.TransactionLogHome"))
						: transactionLogHomeClass);
	}

	protected final TransactionLogLocalHome getTransactionLogLocalHome()
			throws Exception {

		// The insert methods use these local homes, not the remote ones.
		return (TransactionLogLocalHome) ServiceLocator.getInstance()
				.getLocalHome("ejb/com/dalmeto/base/tail/datatable/TransactionLog");

	}

	/**
	 * The getInternalLogHome method returns InternalLogHome Object
	 * 
	 * @param none
	 * @return InternalLogHome
	 * @throws Exception
	 */
	protected InternalLogHome getInternalLogHome() throws Exception {
		return (InternalLogHome) ServiceLocator.getInstance().getRemoteHome(
				"ejb/com/dalmeto/base/tail/datatable/InternalLog",
				internalLogHomeClass == null ? (internalLogHomeClass = classForName("com.dalmeto.base.tail.datatable.InternalLogHome"))
						: internalLogHomeClass);
	}

	protected final InternalLogLocalHome getInternalLogLocalHome()
			throws Exception {
		return (InternalLogLocalHome) ServiceLocator.getInstance()
				.getLocalHome("ejb/com/dalmeto/base/tail/datatable/InternalLog");
	}

	/**
	 * The getInternalLogTxnKeyHome method returns InternalLogTxnKeyHome Object
	 * 
	 * @param none
	 * @return InternalLogTxnKeyHome
	 * @throws Exception
	 */
	protected InternalLogTxnKeyHome getInternalLogTxnKeyHome() throws Exception {
		return (InternalLogTxnKeyHome) ServiceLocator.getInstance()
				.getRemoteHome(
						"ejb/com/dalmeto/base/tail/datatable/InternalLogTxnKey",
						internalLogTxnKeyHomeClass == null ? (internalLogTxnKeyHomeClass = classForName("com.dalmeto.base.tail.datatable.InternalLogTxnKeyHome"))
								: internalLogTxnKeyHomeClass);
	}

	protected final InternalLogTxnKeyLocalHome getInternalLogTxnKeyLocalHome()
			throws Exception {
		return (InternalLogTxnKeyLocalHome) ServiceLocator.getInstance()
				.getLocalHome(
						"ejb/com/dalmeto/base/tail/datatable/InternalLogTxnKey");
	}

	/**
	 * Method to get TransactionLog with given TxLogId
	 * 
	 * @param transactionLogIdPK
	 * @return TAILTransactionLogBObj
	 * @throws Exception
	 */

	private TAILTransactionLogBObj getTransactionLogByTxLogIdPK(String transactionLogIdPK) throws Exception {
		// Runs SQL 3006 with the id bound as a Long and takes the first row. A non-numeric id or
		// an empty result raises an exception inside the inner try, which becomes a
		// DWLReadException.
		TAILTransactionLogBObj tailTransactionLogBObj = new TAILTransactionLogBObj();
		Query query = new Query(new DBProperties());

		try {
			try {
				SQLInput[] sqlInput = new SQLInput[1];
				sqlInput[0] = new SQLInput(1, new Long(transactionLogIdPK));
				ResultSet rs = query.executeQuery(new TAILSQLConstant().getSQL(3006),
						sqlInput);
				Vector transactionLogVec = new TAILTransactionLogResultSetProcessor().getObjectFromResultSet(rs);
				tailTransactionLogBObj = (TAILTransactionLogBObj)transactionLogVec.elementAt(0);
				// When the log has a business transaction type code, its name from the
				// CdBusinessTxTp code table is stored as the business transaction value.
				String businessTransactionType = tailTransactionLogBObj.getBusinessTransactionType();
				if (businessTransactionType != null) {
					DWLEObjCdBusinessTxTp objTxnTp = (DWLEObjCdBusinessTxTp) cthelper
							.getCodeTableRecord(DWLFunctionUtils
									.getLongFromString(businessTransactionType.toString()), "CdBusinessTxTp",
									DWLCodeTableNames.LangId,
									DWLCodeTableNames.LangId);
						tailTransactionLogBObj.setBusinessTransactionValue(objTxnTp.getname());
				}

			} catch (Exception de) {
				DWLReadException dwle = new DWLReadException(
						"Fail in getTransactionLog in "
								+ this.getClass().getName() + de);
				throw dwle;
			}
		} finally {
			// Runs on every path. If closing fails, the DWLReadException thrown here replaces any
			// exception already propagating.
			try {
				query.closeConnection();
			} catch (Exception e) {
				DWLReadException dwle = new DWLReadException(
						"Fail in getTransactionLog in "
								+ this.getClass().getName() + e);
				throw dwle;
			}
		}

		return tailTransactionLogBObj;
	}

	/**
	 * Returns all internal logs of the given transaction log, each with its
	 * internal log transaction keys
	 * 
	 * @param txLogId
	 * @return Vector
	 */
	private Vector getAllInternalLogsByTxLogId(String txLogId)
			throws Exception {

		// Loads the internal logs of one transaction via SQL 3007. For each one it runs a further
		// query for its keys and resolves its type name, so n internal logs cost n+1 queries plus
		// the key name lookups.
		Vector vecInternal = new Vector();
		
		Query query = new Query(new DBProperties());

		try {
			try {
				SQLInput[] sqlInput = new SQLInput[1];
				// The id is parsed with new Long, so a non-numeric txLogId fails before the query
				// runs and becomes a DWLReadException.
				sqlInput[0] = new SQLInput(1, new Long(txLogId));
				ResultSet rs = query
				.executeQuery(new TAILSQLConstant().getSQL(3007),
								sqlInput);
				vecInternal = new TAILInternalLogResultSetProcessor()
						.getObjectFromResultSet(rs);
				for (int i = 0; i < vecInternal.size(); i++) {
					TAILInternalLogBObj bObj = (TAILInternalLogBObj) vecInternal
							.elementAt(i);

					String internal_log_id_pk = bObj.getInternalLogIdPK();
					String internalBusinessTxnType = bObj
							.getInternalBusinessTxnType();

					/* Get all internaltxnkeys using the internal_log_id_pk */
					Vector vecInternalTxnKeys = getAllInternalLogTxnKeysByInternalLogId(internal_log_id_pk);
					((TAILInternalLogBObj) vecInternal.elementAt(i))
							.setVecTAILInternalLogTxnKeyBObj(vecInternalTxnKeys);

					// A type code is resolved through CdInternalTxnTp to the name kept as the
					// internal business transaction value.
					if (internalBusinessTxnType != null) {
						DWLEObjCdInternalTxnTp objTxnTp = (DWLEObjCdInternalTxnTp) cthelper
								.getCodeTableRecord(DWLFunctionUtils
										.getLongFromString(internalBusinessTxnType), "CdInternalTxnTp",
										DWLCodeTableNames.LangId,
										DWLCodeTableNames.LangId);
							bObj.setInternalBusinessTxnValue(objTxnTp.getname());

					}
				}
			} catch (Exception de) {
				DWLReadException dwle = new DWLReadException(
						"Fail in getAllInternalLogsByTxLogId in"
								+ this.getClass().getName() + de);
				throw dwle;
			}
		} finally {
			try {
				query.closeConnection();
			} catch (Exception e) {
				DWLReadException dwle = new DWLReadException(
						"Fail in getAllInternalLogsByTxLogId "
								+ this.getClass().getName() 
								+ " getTail method -" + e);
				throw dwle;
			}
		}

		/* End of return vector of AppInternalLogBOs */
		return vecInternal;
	}

	/**
	 * The constructGetInternalBusTxTpSQL method returns the business
	 * transaction type SQL statement
	 * 
	 * @param vecRequestParamBOs
	 * @return String
	 */
	private String constructGetInternalBusTxTpSQL(Vector vecRequestParamBOs) {
		// Builds a query with literal values that returns the INTERNAL_BUS_TX_TP of keys matching
		// every parameter, nesting each parameter after the first inside an IN( on the one before.
		// Two parameters give SELECT ... WHERE (value a, name a, join) AND
		// INTERNALTXNKEY.INTERNAL_BUS_TX_TP IN(SELECT ... WHERE (value b, name b, join) ). A null
		// or empty vector gives an empty string.
		StringBuffer strBuff = new StringBuffer();
		String paramValue = null;
		String paramType = null;
		boolean first = true;
		boolean in = false;

		if (vecRequestParamBOs != null) {
			for (int i = 0; i < vecRequestParamBOs.size(); i++) {
				// From the second parameter on, its SELECT is nested under an IN( on the internal
				// type, and 'in' records that each such IN( must be closed.
				if (first == false) {
					strBuff.append(" AND INTERNALTXNKEY.INTERNAL_BUS_TX_TP IN(");
					in = true;
				}
				strBuff
						.append("SELECT INTERNALTXNKEY.INTERNAL_BUS_TX_TP FROM INTERNALTXNKEY, INTERNALLOGTXNKEY");
				strBuff.append(" WHERE ");
				paramValue = ((TAILRequestParamBObj) vecRequestParamBOs
						.elementAt(i)).getRequestValue();
				if (paramValue != null) {
					// escape quotes so the value stays a single SQL literal
					paramValue = paramValue.replace("'", "''");
				}

				strBuff
						.append(" (INTERNALLOGTXNKEY.ELEMENT_VALUE = "
								+ "'" + paramValue + "'");

				paramType = ((TAILRequestParamBObj) vecRequestParamBOs
						.elementAt(i)).getRequestType();
				if (paramType != null) {
					paramType = paramType.replace("'", "''");
				}
				strBuff.append(" AND ");
				strBuff.append(" INTERNALTXNKEY.ELEMENT_NAME= " + "'"
						+ paramType + "'");

				strBuff.append(" AND ");
				strBuff
						.append(" INTERNALLOGTXNKEY.INTERN_TX_KEY_ID = INTERNALTXNKEY.INTERN_TX_KEY_ID) ");

				first = false;
			}
			// Adds one closing parenthesis per nested IN(, that is the size minus one; three
			// parameters open two and close two.
			if (in == true) {
				for (int j = 1; j < vecRequestParamBOs.size(); j++) {
					strBuff.append(")");
				}
			}
		}
		
		return strBuff.toString();
	}

	/**
	 * The getAllInternalLogTxnKeysByInternalLogId method returns all
	 * internalLogTxnKeyBOs based on the passed in internalLogId
	 * 
	 * @param internalLogIdPK
	 * @return Vector
	 * @throws Exception
	 */
	private Vector getAllInternalLogTxnKeysByInternalLogId(
			String internalLogIdPK) throws Exception {
		// Loads the keys of one internal log via SQL 3008, then fills in each key's attribute name
		// by looking up its internal txn key id.
		Vector vecTAILInternalLogTxnKeyBObjs = new Vector();
		Query query = new Query(new DBProperties());
		
		try {
			try {
				SQLInput[] sqlInput = new SQLInput[1];
				// A non-numeric internalLogIdPK fails in new Long and is reported as a
				// DWLReadException.
				sqlInput[0] = new SQLInput(1, new Long(internalLogIdPK));
				ResultSet rs = query
						.executeQuery(new TAILSQLConstant().getSQL(3008),
								sqlInput);
				vecTAILInternalLogTxnKeyBObjs = new TAILInternalLogTxnKeyResultSetProcessor()
						.getObjectFromResultSet(rs);
				// now add the attribute name to the requestParamBO
				for (int i = 0; i < vecTAILInternalLogTxnKeyBObjs.size(); i++) {
					TAILInternalLogTxnKeyBObj cBO = (TAILInternalLogTxnKeyBObj) vecTAILInternalLogTxnKeyBObjs
							.elementAt(i);

					String internalTxnKeyId = cBO.getInternalTxnKeyId();
					// A new admin component is created for each key, so a log with k keys makes k
					// attribute name lookups.
					TAILAdminServicesComponent component = new TAILAdminServicesComponent();
					String attributeName = component
							.getAttributeNameByInternalTxKeyIdPK(internalTxnKeyId);
					cBO.setAttributeName(attributeName);

				}
			} catch (Exception de) {
				DWLReadException dwle = new DWLReadException(
						"Fail in getAllInternalLogTxnKeysByInternalLogId in "
								+ this.getClass().getName() + de);
				throw dwle;
			}
		} finally {
			try {
				query.closeConnection();
			} catch (Exception e) {
				DWLReadException dwle = new DWLReadException(
						"Fail in getAllInternalLogTxnKeysByInternalLogId in "
								+ this.getClass().getName() + e);
				throw dwle;
			}
		}

		/* End of return vector of AppInternalLogBOs */
		return vecTAILInternalLogTxnKeyBObjs;
	}

	/** Public method getTail - returns the AppTransactionLogBOs
	 * 
	 * @param tailRequestBObj
	 * @return Vector
	 */
	@Override
	public Vector getTail(TAILRequestBObj tailRequestBObj) throws Exception {
		// Validates and normalizes the request and builds one parameterized query for matching
		// TX_LOG_IDs. It then loads each log and, depending on the filter, its internal logs. Rows
		// follow CREATED_DT order and are capped by the MAX_RECORDS setting.
		Vector vecTailTxnLogId = null;
		Vector appTransactionLogBOs = new Vector();
		Query query = new Query(new DBProperties());
		// Set when the header query text is non-empty. Together with request parameters, it
		// decides whether the internal log sub-query is wrapped in TX_LOG_ID IN ( ... ).
		boolean NANDInvolved = false;

		try {
			try {

				// The following sub-steps obtain the tranaction_log BO when given
				// the filter value

				// get the information object from the request tailRequestBObj object
				String filter = tailRequestBObj.getFilter();
				String endDate = tailRequestBObj.getEndDate();
				String startDate = tailRequestBObj.getStartDate();
				Vector vecTAILRequestParamBOs = tailRequestBObj
						.getAllRequestParam();

				// check if filter value provided is not a null
				if (filter == null
						|| (!filter.equals(TAILConstants.TAIL_FILTER_ZERO) && !filter
								.equals(TAILConstants.TAIL_FILTER_ONE))) {
					// Only TAIL_FILTER_ZERO and TAIL_FILTER_ONE pass, and a null filter is
					// rejected as well.
					throw new DWLValidationException("Filter value invalid");
				}

				// before proceeding to next 'step', the 'startDate' and
				// 'endDate' parameters, must be checked/validated for the correct
				// syntax
				if (endDate != null) {
					// A valid end date is parsed into a Timestamp and written back as a string, so
					// the SQL builder reads the reformatted value when it calls Timestamp.valueOf;
					// the start date below is handled the same way.
					if (!DWLDateValidator.validates(endDate)) {
						throw new DWLValidationException(
								"Invalid format for end date");
					} else {

						Timestamp dateFormat = DWLDateFormatter
						.getTimestamp(endDate);
						tailRequestBObj.setEndDate(DWLFunctionUtils
								.getStringFromTimestamp(dateFormat));
					}
				}
				if (startDate != null) {
					if (!DWLDateValidator.validates(startDate)) {
						throw new DWLValidationException(
								"Invalid format for start date");
					} else {
						Timestamp sDateFormat = DWLDateFormatter
								.getTimestamp(startDate);
						tailRequestBObj.setStartDate(DWLFunctionUtils
								.getStringFromTimestamp(sDateFormat));
					}
				}
				
				//Check for business transaction type
				if(tailRequestBObj.getBusinessTransactionType() != null){
					// A given type code must be found in CdBusinessTxTp; a null lookup result
					// fails validation.
					DWLEObjCdBusinessTxTp objTxnTp = (DWLEObjCdBusinessTxTp) cthelper
					.getCodeTableRecord(DWLFunctionUtils
							.getLongFromString(tailRequestBObj.getBusinessTransactionType()), 
							"CdBusinessTxTp", 
							DWLCodeTableNames.LangId,
							DWLCodeTableNames.LangId);
					if(objTxnTp == null){
					    throw new DWLValidationException(
					    "Invalid input for business transaction type.");
					}					
				}
				
				//Check the business transaction name
				if (tailRequestBObj.getBusinessTransactionValue() != null) {
					// A business transaction name is resolved to its code. If a code was also
					// given, the two must match, and the code found replaces the request's type so
					// the query filters on it. For example, a name resolving to code 5 fails with
					// type "7", and sets type "5" when the type is "5" or absent.
					String txnTypeName = tailRequestBObj.getBusinessTransactionValue();

					DWLEObjCdBusinessTxTp objTxnTp = (DWLEObjCdBusinessTxTp) this.cthelper
							.getCodeTableRecord(txnTypeName,
									"CdBusinessTxTp",
									DWLCodeTableNames.LangId,
									DWLCodeTableNames.LangId);
					if (objTxnTp != null) {
						String strTxnTypeValue = DWLFunctionUtils
									.getStringFromLong(objTxnTp.gettp_cd());
						if((tailRequestBObj.getBusinessTransactionType() != null) && 
								(!strTxnTypeValue.equals(tailRequestBObj.getBusinessTransactionType()))){
						    throw new DWLValidationException(
							    "Business transaction type and value not match.");
						}
						tailRequestBObj.setBusinessTransactionType(strTxnTypeValue);
					} else {
					    throw new DWLValidationException(
					    "Invalid input for business transaction name.");
					}
					
				}

				/* Build SQL for TRANSACTIONLOG to go against the DB */
				TAILQuery tailSQLquery = constructGetTxLogIdSQLByRequestObject(tailRequestBObj);
				if (tailSQLquery.getSql().trim().length() > 0) {
					NANDInvolved = true;
				}

				/* Check if we are dealing with a query with both Transaction and Internal Log classes involved. */

				/* If so, the internal log criteria are joined with AND (WHERE without header criteria) as a TX_LOG_ID IN sub-query */
				if (NANDInvolved == true
						&& vecTAILRequestParamBOs != null
						&& vecTAILRequestParamBOs.size() != 0) {
					tailSQLquery.appendSql(tailSQLquery.getSql().indexOf(" WHERE (") >= 0 ? " AND TX_LOG_ID IN (" : " WHERE TX_LOG_ID IN (");

				}
				if (vecTAILRequestParamBOs != null
						&& vecTAILRequestParamBOs.size() > 0) {
					// This call also binds two inputs per parameter into theTAILQuery, which is
					// the same object as tailSQLquery, so their numbering continues from the
					// header criteria.
					String internalLogTxnKeySQL = constructGetTxLogIdByRequestParam(vecTAILRequestParamBOs);
					if (internalLogTxnKeySQL != null) {
						tailSQLquery.appendSql(internalLogTxnKeySQL);
					}
				}

				if (NANDInvolved == true
						&& vecTAILRequestParamBOs != null
						&& vecTAILRequestParamBOs.size() > 0) {
					// Closes the TX_LOG_ID IN ( opened above. For example, a start date and two
					// parameters bind the date as parameter 1 and the value and name pairs as
					// parameters 2 to 5.
					tailSQLquery.appendSql(")");
				}

				// for ORDER BY clause
				tailSQLquery.appendSql("ORDER BY TRANSACTIONLOG.CREATED_DT");

				/* Build constructed SQL against the Db to get transaction_log IDs */
				if (tailSQLquery.getSql().trim().length() > 0) {
					// The row cap comes from configuration in the request control's config
					// context; getSqlInput is read here only once, because reading it empties the
					// recorded inputs.
					int records = Configuration.getConfiguration().getItem(MAX_RECORDS,
							tailRequestBObj.getControl().retrieveConfigContext()).getIntValue();
					ResultSet rs = query.executeQuery(tailSQLquery.getSql(), tailSQLquery.getSqlInput(), records);

					// Ids come back as strings, in query order.
					vecTailTxnLogId = getVectorTxLogIdFromResultSet(rs);

				}
				/*
				 * This sub-step obtains the tranaction_log BOs
				 * and then the related vector of AppInternalLogBOs for each of on
				 * the AppTransactionLogBOs, based on input filter value.
				 */
				if (vecTailTxnLogId != null) {
					
					// Each id costs one query for the log plus, depending on the filter, the
					// internal log queries. When the filter is neither TAIL_FILTER_ONE nor
					// TAIL_FILTER_TWO, only the log itself is loaded.
					for (int i = 0; i < vecTailTxnLogId.size(); i++) {

						TAILTransactionLogBObj bObj = getTransactionLogByTxLogIdPK((String) vecTailTxnLogId
								.elementAt(i));

						/* Check if the filter value is set to 1 */
						if (filter.equals(TAILConstants.TAIL_FILTER_ONE)) {
							/*
							 * Get the vector of AppInternalLogBOs by
							 * TxId
							 */
							bObj
									.setVectorTAILInternalLogBObj(getAllInternalLogsByTxLogId(bObj
											.getTransactionLogIdPK()));
						} else if (filter
								.equals(TAILConstants.TAIL_FILTER_TWO)
								&& (vecTAILRequestParamBOs == null || vecTAILRequestParamBOs.size() == 0)) {
							/*
							 * As the vecAppReqParam has null or 0 size, we proceed to get all the internal log BOs for this transaction log
							 */
							/*
							 * Get vector of AppInternalLogBOs by
							 * TxId
							 */
							bObj
									.setVectorTAILInternalLogBObj(getAllInternalLogsByTxLogId(bObj
											.getTransactionLogIdPK()));
						} else if (filter
								.equals(TAILConstants.TAIL_FILTER_TWO)) {
							/*
							 * Get vector of AppInternalLogBOs by
							 * TxId
							 */
							Vector tmpInternalLogs = new Vector();
							// Keeps only the internal logs whose type code is among those returned
							// for keys matching all request parameters; the type query is run
							// again for each transaction log.
							Vector vecallInternalLogsByTxLogId = getAllInternalLogsByTxLogId(bObj
									.getTransactionLogIdPK());
							Vector vecINTERNALBUSTXNTP = null;
							ResultSet bustx_rs = query
									.executeQuery(constructGetInternalBusTxTpSQL(vecTAILRequestParamBOs));
							vecINTERNALBUSTXNTP = getInternalBusTxFromResultSet(bustx_rs);

							for (int aa = 0; aa < vecallInternalLogsByTxLogId
									.size(); aa++) {
								TAILInternalLogBObj tLogObj = (TAILInternalLogBObj) vecallInternalLogsByTxLogId
										.elementAt(aa);

								if (vecINTERNALBUSTXNTP
										.contains(tLogObj
												.getInternalBusinessTxnType())) {
									tmpInternalLogs.addElement(tLogObj);
								}
							}
							bObj.setVectorTAILInternalLogBObj(tmpInternalLogs);

						}

						/* Add transaction_log BO to the response vector */
						appTransactionLogBOs.addElement(bObj);

					}
				}

			} catch (Exception e) {
				// Coded DWL exceptions keep their type; everything else becomes a plain Exception
				// whose message includes the cause's text.
				if(e instanceof DWLBaseException){
					throw e;
				}
				throw new Exception("Fail in  " + this.getClass().getName() + 
						" getTail() " + e);
			}
		} finally {
			// As in the private readers, a closing failure replaces any exception already in
			// flight.
			try {
				query.closeConnection();
			} catch (Exception e) {
				throw new Exception("Fail in " + this.getClass().getName() + 
						" getTail() " + e);

			}
		}

		/* End of return vector of AppTransactionLogBOs */
		return appTransactionLogBOs;
	}

	/**
	 * The constructGetTxLogIdSQLByRequestObject method construct sql
	 * statement
	 * 
	 * @param tailRequestBObj
	 * @return TAILQuery
	 */
	private TAILQuery constructGetTxLogIdSQLByRequestObject(
			TAILRequestBObj tailRequestBObj) {
		// Collects the header criteria. It skips null values and, for text fields and the log id,
		// values that are blank after trimming, while dates and the business type are only checked
		// for null. Any criterion found sets isWhere.
		String startDate = null;
		String endDate = null;
		String requesterName = null;
		Long businessTxType = null;
		String lineOfBusiness = null;
		String companyName = null;
		String geographRegion = null;
		String clientTransactionName = null;
		String clientSystemName = null;
		String userRole = null;
		String requestOrigin = null;
		String clientUserName = null;
		Long transactionLogId = null;
		boolean isWhere = false;
		boolean first = true;


		if (tailRequestBObj.getStartDate() != null) {
			startDate = tailRequestBObj.getStartDate();
			isWhere = true;
		}
		if (tailRequestBObj.getEndDate() != null) {
			endDate = tailRequestBObj.getEndDate();
			isWhere = true;
		}
		if (tailRequestBObj.getRequesterName() != null
				&& tailRequestBObj.getRequesterName().trim().length() > 0) {
			requesterName = tailRequestBObj.getRequesterName().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getBusinessTransactionType() != null) {
			businessTxType = DWLFunctionUtils.getLongFromString(tailRequestBObj
				.getBusinessTransactionType());			
			isWhere = true;
		}
		if (tailRequestBObj.getLineOfBusiness() != null
				&& tailRequestBObj.getLineOfBusiness().trim().length() > 0) {
			lineOfBusiness = tailRequestBObj.getLineOfBusiness().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getCompanyName() != null
				&& tailRequestBObj.getCompanyName().trim().length() > 0) {
			companyName = tailRequestBObj.getCompanyName().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getGeographicRegion() != null
				&& tailRequestBObj.getGeographicRegion().trim().length() > 0) {
			geographRegion = tailRequestBObj.getGeographicRegion().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getClientSystemName() != null
				&& tailRequestBObj.getClientSystemName().trim().length() > 0) {
			clientSystemName = tailRequestBObj.getClientSystemName().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getClientTransactionName() != null
				&& tailRequestBObj.getClientTransactionName().trim().length() > 0) {
			clientTransactionName = tailRequestBObj.getClientTransactionName().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getUserRole() != null
				&& tailRequestBObj.getUserRole().trim().length() > 0) {
			userRole = tailRequestBObj.getUserRole().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getUpdateMethodCode() != null
				&& tailRequestBObj.getUpdateMethodCode().trim().length() > 0) {
			// The update method code is kept in clientUserName and matched against
			// UPDATE_METH_CODE.
			clientUserName = tailRequestBObj.getUpdateMethodCode().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getRequestOrigin() != null
				&& tailRequestBObj.getRequestOrigin().trim().length() > 0) {
			requestOrigin = tailRequestBObj.getRequestOrigin().trim();
			isWhere = true;
		}
		if (tailRequestBObj.getTransactionLogId() != null
				&& tailRequestBObj.getTransactionLogId().trim().length() > 0) {
			transactionLogId = DWLFunctionUtils.getLongFromString(tailRequestBObj
					.getTransactionLogId().trim());
			isWhere = true;
		}

		// Resets the shared query and counter, so this must run before getMergeSQL adds inputs for
		// the request parameters.
		theSQLOrderKeeper = 0;
		theTAILQuery = new TAILQuery();
		theTAILQuery.appendSql("SELECT TRANSACTIONLOG.TX_LOG_ID AS TX_LOG_ID FROM  TRANSACTIONLOG ");

		if (isWhere) {
			theTAILQuery.appendSql(" WHERE (");
		}

		// Each criterion after the first adds AND and advances the counter, so inputs get
		// positions 0, 1, 2 in the order they appear. A start date and requester name give WHERE
		// (TRANSACTIONLOG.CREATED_DT > ? AND TRANSACTIONLOG.REQUESTER_NAME = ?), with positions 0
		// and 1 bound as parameters 1 and 2.
		if (startDate != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				// Increment the order keeper, used as a variable input position in
				// a query
				++theSQLOrderKeeper;
			}
			// The comparison is strict, so a log created exactly at the start date is excluded;
			// the same holds for the end date below.
			theTAILQuery.appendSql("TRANSACTIONLOG.CREATED_DT > ?");
			// Timestamp.valueOf throws IllegalArgumentException unless the string has the form
			// yyyy-[m]m-[d]d hh:mm:ss[.f...].
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.TIMESTAMP, Timestamp
					.valueOf(startDate));
			first = false;
		}
		if (endDate != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.CREATED_DT < ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.TIMESTAMP, Timestamp
					.valueOf(endDate));
			first = false;
		}
		if (requesterName != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.REQUESTER_NAME = ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, requesterName);
			first = false;
		}
		if (businessTxType != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.BUSINESS_TX_TP_CD = ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.BIGINT, businessTxType);
			first = false;
		}
		if (lineOfBusiness != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.LINE_OF_BUSINESS = ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, lineOfBusiness);
			first = false;
		}
		if (companyName != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.COMPANY_NAME = ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, companyName);
			first = false;
		}
		if (geographRegion != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.GEOGRAPH_REGION = ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, geographRegion);
			first = false;
		}
		if (clientTransactionName != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.CLIENT_TXN_NAME = ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, clientTransactionName);
			first = false;
		}
		if (clientSystemName != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.CLIENT_SYS_NAME= ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, clientSystemName);
			first = false;
		}
		if (userRole != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.USER_ROLE= ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, userRole);
			first = false;
		}
		if (clientUserName != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.UPDATE_METH_CODE= ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, clientUserName);
			first = false;
		}
		if (requestOrigin != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.REQUEST_ORIGIN= ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.VARCHAR, requestOrigin);
			first = false;
		}
		if (transactionLogId != null) {
			if (first == false) {
				theTAILQuery.appendSql(" AND ");
				++theSQLOrderKeeper;
			}
			theTAILQuery.appendSql("TRANSACTIONLOG.TX_LOG_ID= ?");
			theTAILQuery.appendSqlInput(theSQLOrderKeeper, java.sql.Types.BIGINT,
					transactionLogId);
			first = false;
		}

		if (isWhere) {
			// Closes the WHERE ( block that getTail later searches for when it chooses between AND
			// and WHERE.
			theTAILQuery.appendSql(")");
		} else {
			// No header input is bound, so the first request parameter input takes position 0.
			theSQLOrderKeeper = -1;
		}

		return theTAILQuery;
	}

	/**
	 * The constructGetTxLogIdByRequestParam method returns the SQL statement
	 * selecting the transaction log ids that match the request parameters
	 * 
	 * @param vecRequestParamBOs
	 * @return String
	 */

	private String constructGetTxLogIdByRequestParam(Vector vecRequestParamBOs) {
		// Selects the transaction ids whose internal logs match every parameter, one
		// INTERNAL_LOG_ID IN sub-query per parameter joined with AND. Each getMergeSQL call binds
		// its value and name into theTAILQuery as a side effect, so the text returned here only
		// fits when appended to that same query.
		StringBuffer strBuff = new StringBuffer();

		boolean first = true;

		if (vecRequestParamBOs != null) {
			strBuff
					.append("SELECT INTERNALLOG.TX_LOG_ID FROM INTERNALLOG WHERE INTERNALLOG.INTERNAL_LOG_ID IN");
			for (int i = 0; i < vecRequestParamBOs.size(); i++) {
				if (first == false) {
					strBuff
							.append(" AND INTERNALLOG.INTERNAL_LOG_ID IN ");
				}

				// Two parameters give ... IN(sub-query) AND INTERNALLOG.INTERNAL_LOG_ID IN
				// (sub-query), with four bound inputs.
				strBuff.append(getMergeSQL(((TAILRequestParamBObj) vecRequestParamBOs
						.elementAt(i)).getRequestValue(),
						((TAILRequestParamBObj) vecRequestParamBOs
								.elementAt(i)).getRequestType()));

				first = false;
			}
		}
		
		return strBuff.toString();
	}

	/**
	 * The getVectorTxLogIdFromResultSet method returns a Vector with all the
	 * tx_log_ids using the java.sql.ResultSet
	 * 
	 * @param rs
	 * @return Vector
	 * @throws DWLReadException
	 */
	private Vector getVectorTxLogIdFromResultSet(ResultSet rs)
			throws DWLReadException {
		// Reads tx_log_id as a long from every row. Any failure is reported as a DWLReadException
		// without the original exception attached.
		Vector vecTxLogIds = new Vector();
		try {
			while (rs.next()) {
				long txLogIdDB = rs.getLong("tx_log_id"); // txLogId
				vecTxLogIds.add(DWLFunctionUtils.getStringFromLong(new Long(txLogIdDB)));
			}
		} catch (Exception e) {
			throw new DWLReadException(
					"Fail retrieving for tx_log_id from resultset");
		}
		return vecTxLogIds;
	}

	private Vector getInternalBusTxFromResultSet(ResultSet rs)
			throws Exception {
		// Collects the internal_bus_tx_tp of each row as a string, so getTail can compare it with
		// the string type codes of internal logs.
		Vector vecINTERNALBUSTXTPs = new Vector();
		try {
		while (rs.next()) {
			long tValue = rs.getLong("internal_bus_tx_tp");
	                vecINTERNALBUSTXTPs.addElement(DWLFunctionUtils.getStringFromLong(new Long(tValue)));   
		}
		} catch (Exception e) {
			DWLReadException dwle = new DWLReadException("Error in getInternalBusTxFromResultSet " + this.getClass().getName() + e);
			throw dwle;
		}
		
		return vecINTERNALBUSTXTPs;
	}
	
    /**
     * Return the merge SQL string for the given parameter.
     */
    private String getMergeSQL(String tValue, String tKey) {

        // A fixed sub-query that selects internal log ids whose key element value and element name
        // match with LIKE, so % and _ in the request act as wildcards.
        String s1 = "(SELECT  INTERNALLOGTXNKEY.INTERNAL_LOG_ID  FROM INTERNALLOGTXNKEY, INTERNALTXNKEY  WHERE INTERNALLOGTXNKEY.ELEMENT_VALUE LIKE ? AND INTERNALTXNKEY.ELEMENT_NAME LIKE ? AND INTERNALTXNKEY.INTERN_TX_KEY_ID=INTERNALLOGTXNKEY.INTERN_TX_KEY_ID )";

                // Binds the value, then the name, to match the order of the two ? in s1, advancing
                // the shared counter by two; with the counter at -1 they take positions 0 and 1.
                theSQLOrderKeeper++;
                theTAILQuery.appendSqlInput(
    					theSQLOrderKeeper, java.sql.Types.VARCHAR, tValue);
                theSQLOrderKeeper++;
                theTAILQuery.appendSqlInput(
    					theSQLOrderKeeper, java.sql.Types.VARCHAR, tKey);
                return s1;
    }
    
    /**
	 * Convert the Stack object into TransactionLog BO.
	 * 
	 * @param stackVec
	 * @return
	 */
	private TAILTransactionLogBObj convertToTransactionLogBObj(Vector stackVec) throws Exception{
		// Turns the stack into one transaction log, with one internal log for each entry that
		// names an internal transaction type, each internal log carrying that entry's keys.
		DWLStatus status = new DWLStatus();
		TAILTransactionLogBObj txLog = new TAILTransactionLogBObj();
		Vector tailKeyBObjInStack = new Vector(); 		
		try{
			// set the config parameter
			boolean isSync = true;
			// When property sync_subtrans_time is "false", the created date comes from the current
			// time passed through getStartDateTimestamp; otherwise it is taken from the control
			// below. A failure while reading the property is ignored and leaves isSync true unless
			// it was already set to false.
			try {
				if ("false".equalsIgnoreCase(DWLCommonProperties.getProperty(
						"sync_subtrans_time").trim())) {
					isSync = false;
					txLog.setCreatedDate(DWLDateFormatter
							.getStartDateTimestamp(
									(new Timestamp(System.currentTimeMillis()))
											.toString()).toString());
				}
			} catch (Exception e) {
			}
			
			TAILInternalLogBObj intLog = null;
			DWLControl control = retrieveDWLControl(stackVec);
			String txnId = null;
			if (control != null) {
				txLog.setControl(control);
				// The control's transaction id becomes the transaction log's primary key and each
				// internal log's transaction log id.
				txnId = new String(control.getTxnId());
				txLog.setTransactionLogIdPK(txnId);
				txLog = setDWLControlToTransactionLogBObj(txLog, control);
				if (isSync) {
					// Expects a Timestamp under transaction_sync_time in the control. A null or
					// non-Timestamp value fails here and is rethrown by the outer catch with code
					// 8812.
					txLog.setCreatedDate(((Timestamp) control.get(
							"transaction_sync_time"))
									.toString());
				}
			}

			for(int j = 0; j < stackVec.size(); j++) {
				TAILStackBObj obj = (TAILStackBObj) stackVec.elementAt(j);
				// Only the first stack entry supplies the business transaction type and value.
				if(j == 0) {
					if(obj.getBusinessTxnType() != null) {
						txLog.setBusinessTransactionType(obj.getBusinessTxnType());						
					}
					if(obj.getBusinessTxnValue() != null){
						txLog.setBusinessTransactionValue(obj.getBusinessTxnValue());
					}
				}
				// Entries whose internal type is null or blank add no internal log, and their keys
				// are dropped.
				if(obj.getInternalBusTxnType() != null && 
						!obj.getInternalBusTxnType().trim().equalsIgnoreCase("")) {
					intLog = new TAILInternalLogBObj();
					intLog.setControl(control);
					intLog.setTransactionLogId(txnId);
					intLog.setInternalBusinessTxnType(obj.getInternalBusTxnType());
					intLog.setInternalBusinessTxnValue(obj.getInternalBusTxnValue());
					TAILInternalLogTxnKeyBObj internalLogTxnKeyBObj = null;
					
					tailKeyBObjInStack = new Vector();
					tailKeyBObjInStack = obj.getVecTAILKeyBObj();
					// Each TAILKeyBObj is copied into a new key object that shares the control, in
					// stack order.
					for (int i=0; i<tailKeyBObjInStack.size(); i++) {
						internalLogTxnKeyBObj = new TAILInternalLogTxnKeyBObj(
								(TAILKeyBObj) tailKeyBObjInStack.elementAt(i));
						internalLogTxnKeyBObj.setControl(control);
						intLog.setTAILInternalLogTxnKeyBObj(internalLogTxnKeyBObj);
					}
					txLog.setTAILInternalLogBObj(intLog);	
				}
			}
		}catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			// Other failures are coded 8812, using the first stack entry's control.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getMessage()), status, 9, "101", "DIERR", "8812", ((TAILStackBObj) stackVec
					.elementAt(0)).getControl(), new String[0], e
					.getMessage(), errHandler);
		}
		
		return txLog;
	}
	
	/**
	 * Scans the whole stack and keeps the control of the last entry whose transaction id is
	 * non-null, returning null when none has one. Failures such as an entry without a control are
	 * coded 8811.
	 */
	private DWLControl retrieveDWLControl(Vector stackVec) throws Exception{
		DWLStatus status = new DWLStatus();
		DWLControl control = null;
		try{
			for(int i = 0; i < stackVec.size(); i++) {
				TAILStackBObj obj = (TAILStackBObj)stackVec.elementAt(i);
				if(obj.getDWLControl().getTxnId() != null) {
					control = obj.getDWLControl();
				}
			}
		}catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getMessage()), status, 9, "101", "DIERR", "8811", ((TAILStackBObj) stackVec
					.elementAt(0)).getControl(), new String[0], e
					.getMessage(), errHandler);
		}
		return control;
	}
	
	/**
	 * Copies each non-null request attribute of the control onto the log. User roles are joined
	 * with commas, so {"a", "b"} becomes "a,b" and an empty array becomes an empty string.
	 */
	private TAILTransactionLogBObj setDWLControlToTransactionLogBObj(TAILTransactionLogBObj txLog,
			DWLControl control) throws Exception{
		DWLStatus status = new DWLStatus();
		try{
			if (control.getRequesterLanguage() != null) {
				txLog.setRequesterLanguage(control.getRequesterLanguage());
			}
			if (control.getRequestTime() != null) {
				txLog.setRequestDate(control.getRequestTime());
			}
			if (control.getCustomerRequestVersion() != null) {
				txLog.setProductVersion(control.getCustomerRequestVersion());
			}
			if (control.getSessionId() != null) {
				txLog.setSessionId(control.getSessionId());
			}
			if (control.getLineOfBusiness() != null) {
				txLog.setLineOfBusiness(control.getLineOfBusiness());
			}
			if (control.getCompany() != null) {
				txLog.setCompanyName(control.getCompany());
			}
			if (control.getGeographicalRegion() != null) {
				txLog.setGeographRegion(control.getGeographicalRegion());
			}
			if (control.getClientTransactionName() != null) {
				txLog.setClientTransactionName(control.getClientTransactionName());
			}
			if (control.getClientSystemName() != null) {
				txLog.setClientSystemName(control.getClientSystemName());
			}
			if (control.getUserRole() != null) {
				String[] roles = control.getUserRole();
				StringBuffer roleStr = new StringBuffer();
				for (int i = 0; i < roles.length; i++) {
					if (i != 0) {
						roleStr.append(",");
					}
					roleStr.append(roles[i]);
				}
				txLog.setUserRole(roleStr.toString());
			}
			if (control.getUpdateMethodCode() != null) {
				txLog.setUpdateMethodCode(control.getUpdateMethodCode());
			}
			if (control.getRequestOrigin() != null) {
				txLog.setRequestOrigin(control.getRequestOrigin());
			}
			if (control.getRequesterName() != null) {
				txLog.setRequesterName(control.getRequesterName());
			}
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getMessage()), status, 9, "101", "DIERR", "8811", control,
					new String[0], e.getMessage(), errHandler);
		}
		return txLog;
	}
	
	/**
	 * Sets the status to failure when it holds errors, otherwise to success.
	 * 
	 * @param status
	 * @return
	 */
	private DWLStatus analyzeStatus(DWLStatus status) {
		// Recomputes the status only from the error group, replacing whatever value was set
		// before: any error gives 9 and none gives 0.
		if (status.getDwlErrorGroup().size() > 0) {
			status.setStatus(9L);
		} else {
			status.setStatus(0L);
		}
		return status;
	}	

	/*
	 * Cached class objects, loaded by name on first use.
	 */
	static Class componentClass;

	private static Class transactionLogHomeClass;

	private static Class internalLogHomeClass;

	private static Class internalLogTxnKeyHomeClass;


	/**
	 * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
	 * original as its cause, so the method can be used in field initializers.
	 */
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

}
