package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Component behind the processing purpose compliance and tenant association transactions. Each
 * public method wraps its arguments in a transaction and runs it through executeTx, and the
 * matching handle method does the work. Error codes raised inside the handle methods use the same
 * component id "4470" as this annotation.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements
		Consent {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(ConsentComponent.class);

	private IDWLErrorMessage errHandler = TCRMClassFactory
			.getErrorHandler();

	/**
	 * Rejects the inquiry when its first argument is null, empty or only whitespace. " " counts as
	 * missing because it is trimmed before the length check. The cast needs an inquiry
	 * transaction, and a non-String first argument fails with ClassCastException.
	 */
	public void beforePreExecuteGetProcessingPurposeComplianceAssociation(
			DWLTransaction transaction) throws DWLBaseException {
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
		String pk = null;
		if (arguments != null && arguments.length > 0) {
			pk = (String) arguments[0];
		}
		if (pk == null || pk.trim().length() == 0)
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					transaction.getStatus(),
					9L,
					"4487", "FVERR",
					"50140", transaction.getTxnControl(), errHandler);
	}

	/*
	 * This method retrieves all ProcessingPurposeComplianceAssociation records
	 * of a processing purpose.
	 * @param ProcPurpId - String
	 * @param filter - String
	 * @param control - DWLControl
	 * @return - DWLResponse
	 */
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50142", beforePreExecuteMethod = "beforePreExecuteGetAllComplEntityAssocByProcessingPurpose")
	public DWLResponse getAllComplEntityAssocByProcessingPurpose(
			String ProcPurpId, String filter, DWLControl control)
			throws DWLBaseException {
		logger.finest("ENTER getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		Vector<String> params = new Vector<String>();
		// The key goes first because the before-execute hooks read arguments[0] as the processing
		// purpose key.
		params.add(ProcPurpId);
		params.add(filter);
		DWLTransaction txObj = new DWLTransactionInquiry(
				"getAllComplEntityAssocByProcessingPurpose", params, control);
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction getAllComplEntityAssocByProcessingPurpose.";
			logger.finest("getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "
					+ infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction getAllComplEntityAssocByProcessingPurpose.";
			logger.finest("getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "
					+ infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "
					+ returnValue);
		}
		return retObj;
	}

	/**
	 * Reads the compliance associations of one processing purpose. A non-blank
	 * "inquire_as_of_date" on the control switches to the history query. Returns null, not an
	 * empty response, when nothing matches.
	 */
	public DWLResponse handleGetAllComplEntityAssocByProcessingPurpose(
			String ProcPurpId, String filter, DWLControl control)
			throws Exception {

		// Declare response and status
		DWLStatus status = new DWLStatus();
		DWLResponse response = createDWLResponse();

		BObjQuery bObjQuery = null;
		String asOfDate = (String) control
				.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(asOfDate)) {
			// Converts the as-of string to a timestamp. Conversion problems are reported under
			// "4470"/"50004" into the local status.
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
					"4470",
					"50004", status, control);
			bObjQuery = getBObjQueryFactory()
					.createProcessingPurposeComplianceAssociationBObjQuery(
							"getAllComplEntityAssocByProcessingPurposeHistory(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpId));
			// The history query takes the same as-of timestamp in both parameter 1 and parameter
			// 2.
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);

		} else {
			bObjQuery = getBObjQueryFactory()
					.createProcessingPurposeComplianceAssociationBObjQuery(
							"getAllComplEntityAssocByProcessingPurpose(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpId));
		}
		// The pagination flag is put on the control before getResults runs, so it is in place when
		// the results are fetched.
		boolean considerForPagination = PaginationUtils.considerForPagintion(
				ProcessingPurposeComplianceAssociationBObj.class.getName(),
				control);
		control.setConsiderForPagintionFlag(considerForPagination);
		List<?> list = bObjQuery.getResults();
		// No rows means null is returned, and the response and status built above are dropped.
		if (list.size() == 0)
			return null;
		Vector<ProcessingPurposeComplianceAssociationBObj> vector = new Vector<ProcessingPurposeComplianceAssociationBObj>();

		for (Object name : list) {
			// Every result must be a ProcessingPurposeComplianceAssociationBObj; any other element
			// type throws ClassCastException.
			ProcessingPurposeComplianceAssociationBObj o = (ProcessingPurposeComplianceAssociationBObj) name;
			vector.add(o);

			// Records without their own status all share the one status created at the start. The
			// response gets one status entry per record, for example three entries for three rows.
			if (o.getStatus() == null)
				o.setStatus(status);
			response.addStatus(o.getStatus());
		}
		response.setData(vector);
		return response;
	}

	public void beforePreExecuteGetAllComplEntityAssocByProcessingPurpose(
			com.dalmeto.base.requestHandler.DWLTransaction transaction)
			throws DWLBaseException {
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
		if (arguments != null) {
			int length = arguments.length;
		}
	}

	/*
	 * This method adds a ProcessingPurposeComplianceAssociation in the
	 * database.
	 * 
	 * @param processingpurposecomplianceassociation
	 * - ProcessingPurposeComplianceAssociationBObj
	 * @return - DWLResponse
	 */
	@Override
	@TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50145")
	public DWLResponse addProcessingPurposeComplianceAssociation(
			ProcessingPurposeComplianceAssociationBObj theBObj)
			throws DWLBaseException {
		logger.finest("ENTER addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");
		// The transaction carries the BObj's own control, so the BObj must have a control set
		// before this call.
		DWLTransaction txObj = new DWLTransactionPersistent(
				"addProcessingPurposeComplianceAssociation", theBObj, theBObj
						.getControl());
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction addProcessingPurposeComplianceAssociation.";
			logger.finest("addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) "
					+ infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction addProcessingPurposeComplianceAssociation.";
			logger.finest("addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) "
					+ infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) "
					+ returnValue);
		}
		return retObj;
	}

	/**
	 * Inserts a compliance association. The status is reused or created and attached to the BObj
	 * before the try block, so the catch block reports into the same status the caller sees.
	 */
	public DWLResponse handleAddProcessingPurposeComplianceAssociation(
			ProcessingPurposeComplianceAssociationBObj theProcessingPurposeComplianceAssociationBObj)
			throws Exception {

		DWLResponse response = null;

		DWLStatus status = theProcessingPurposeComplianceAssociationBObj
				.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingPurposeComplianceAssociationBObj.setStatus(status);
		}
		String strPluggableID = null;
		try {

			strPluggableID = getSuppliedIdPKFromBObj(theProcessingPurposeComplianceAssociationBObj);
			// A supplied key must parse as a long. Parse failures are caught below and reported as
			// an insert error.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				// THE USER HAS PROVIDED THE VALUE
				theProcessingPurposeComplianceAssociationBObj
						.getEObjProcessingPurposeComplianceAssociation()
						.setPP_COMPL_REQ_ASSOC_ID(
								FunctionUtils.getLongFromString(strPluggableID));

			} else {
				// NO VALUE WAS SUPPLIED
				strPluggableID = null;
				// Clearing the key keeps any value already on the entity from being inserted when
				// no key was supplied.
				theProcessingPurposeComplianceAssociationBObj
						.getEObjProcessingPurposeComplianceAssociation()
						.setPP_COMPL_REQ_ASSOC_ID(null);

			}

			Persistence theProcessingPurposeComplianceAssociationBObjPersistence = getBObjPersistenceFactory()
					.createProcessingPurposeComplianceAssociationBObjPersistence(
							"COMPLIANCE_ENTITY_ASSOCIATION_ADD",
							theProcessingPurposeComplianceAssociationBObj);

			theProcessingPurposeComplianceAssociationBObjPersistence
					.persistAdd();

			response = new DWLResponse();
			response.setData(theProcessingPurposeComplianceAssociationBObj);
	
			response
					.setStatus(theProcessingPurposeComplianceAssociationBObj
							.getStatus());
		} catch (Exception ex) {
			// Every failure in the block, including key parsing and persistence, is rethrown as an
			// insert exception with the same INSERR and 50145 codes declared on
			// addProcessingPurposeComplianceAssociation.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getMessage()), status, 9L,
					"4470",
					"INSERR",
					"50145",
					theProcessingPurposeComplianceAssociationBObj.getControl(),
					errHandler);
		}
		return response;
	}
	/*
	 * This method updates a ProcessingPurposeComplianceAssociation in the
	 * database.
	 * 
	 * @param processingpurposecomplianceassociation
	 * - ProcessingPurposeComplianceAssociationBObj
	 * @return - DWLResponse
	 */

	@Override
	@TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50147")
	public DWLResponse updateProcessingPurposeComplianceAssociation(
			ProcessingPurposeComplianceAssociationBObj theBObj)
			throws DWLBaseException {
		logger.finest("ENTER updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");
		DWLTransaction txObj = new DWLTransactionPersistent(
				"updateProcessingPurposeComplianceAssociation", theBObj,
				theBObj.getControl());
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction updateProcessingPurposeComplianceAssociation.";
			logger.finest("updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) "
					+ infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction updateProcessingPurposeComplianceAssociation.";
			logger.finest("updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) "
					+ infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN updateProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj) "
					+ returnValue);
		}
		return retObj;
	}

	/**
	 * Updates a compliance association. Nothing here catches exceptions, so persistence failures
	 * leave this method unwrapped, unlike the add path.
	 */
	public DWLResponse handleUpdateProcessingPurposeComplianceAssociation(
			ProcessingPurposeComplianceAssociationBObj theProcessingPurposeComplianceAssociationBObj)
			throws Exception {

		DWLStatus status = theProcessingPurposeComplianceAssociationBObj
				.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingPurposeComplianceAssociationBObj.setStatus(status);
		}
		// Stamps the current transaction id as the last update before persisting, so the updated
		// row records this transaction.
		theProcessingPurposeComplianceAssociationBObj
				.getEObjProcessingPurposeComplianceAssociation()
				.setLastUpdateTxId(
						new Long(theProcessingPurposeComplianceAssociationBObj
								.getControl().getTxnId()));

		Persistence theProcessingPurposeComplianceAssociationBObjPersistence = getBObjPersistenceFactory()
				.createProcessingPurposeComplianceAssociationBObjPersistence(
						"COMPLIANCE_ENTITY_ASSOCIATION_UPDATE",
						theProcessingPurposeComplianceAssociationBObj);
		// The BObj's status, possibly the one created above, is returned as the response status
		// after the update.
		theProcessingPurposeComplianceAssociationBObjPersistence.persistUpdate();

		DWLResponse response = createDWLResponse();
		response.setData(theProcessingPurposeComplianceAssociationBObj);
		response
				.setStatus(theProcessingPurposeComplianceAssociationBObj
						.getStatus());
		return response;
	}

	/*
	 * This method inquires on ProcessingPurposeTenantAssociation information
	 * using a primary key.
	 * 
	 * @param ProcPurpTenantAssocId - String
	 * @param control - DWLControl
	 * @return - DWLResponse
	 */
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50102", beforePreExecuteMethod = "beforePreExecuteGetProcessingPurposeTenantAssociation")
	public DWLResponse getProcessingPurposeTenantAssociation(
			String ProcPurpTenantAssocId, DWLControl control)
			throws DWLBaseException {
		logger.finest("ENTER getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control)");
		Vector<String> params = new Vector<String>();
		params.add(ProcPurpTenantAssocId);
		DWLTransaction txObj = new DWLTransactionInquiry(
				"getProcessingPurposeTenantAssociation", params, control);
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction getProcessingPurposeTenantAssociation.";
			logger.finest("getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control) "
					+ infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction getProcessingPurposeTenantAssociation.";
			logger.finest("getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control) "
					+ infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control) "
					+ returnValue);
		}
		return retObj;
	}

	/**
	 * Reads one tenant association by primary key, optionally as of a history date. A missing row
	 * gives null before any post-retrieve processing or status handling.
	 */
	public DWLResponse handleGetProcessingPurposeTenantAssociation(
			String ProcPurpTenantAssocId, DWLControl control) throws Exception {

		// Declare response and status
		DWLStatus status = new DWLStatus();
		DWLResponse response = createDWLResponse();

		BObjQuery bObjQuery = null;
		String asOfDate = (String) control
				.get("inquire_as_of_date");
		// Same history switch as the list reads. Here the key is the tenant association id, not
		// the processing purpose id.
		if (StringUtils.isNonBlank(asOfDate)) {
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
					"4470",
					"50004", status, control);
			bObjQuery = getBObjQueryFactory()
					.createProcessingPurposeTenantAssociationBObjQuery(
							"getProcessingPurposeTenantAssociationHistory(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpTenantAssocId));
			// Both history parameters take the same as-of timestamp.
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);

		} else {
			bObjQuery = getBObjQueryFactory()
					.createProcessingPurposeTenantAssociationBObjQuery(
							"getProcessingPurposeTenantAssociation(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpTenantAssocId));
		}
		ProcessingPurposeTenantAssociationBObj o = (ProcessingPurposeTenantAssociationBObj) bObjQuery
				.getSingleResult();
		if (o == null)
			return null;

		// Process PostRetrieve
		postRetrieveProcessingPurposeTenantAssociationBObj(o, control);
		// A record without a status gets the status created at the start of this method.
		if (o.getStatus() == null)
			o.setStatus(status);
		response.addStatus(o.getStatus());
		response.setData(o);

		return response;
	}

	/**
	 * Same key check as the compliance association hook, raised with the tenant association codes.
	 */
	public void beforePreExecuteGetProcessingPurposeTenantAssociation(
			DWLTransaction transaction) throws DWLBaseException {
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
		String pk = null;
		if (arguments != null && arguments.length > 0) {
			pk = (String) arguments[0];
		}
		if (pk == null || pk.trim().length() == 0)
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					transaction.getStatus(),
					9L,
					"4484", "FVERR",
					"50100", transaction.getTxnControl(), errHandler);
	}

	/*
	 * This method retrieves all ProcessingPurposeTenantAssociation records of
	 * a processing purpose.
	 * @param ProcPurpId - String
	 * @param filter - String
	 * @param control - DWLControl
	 * @return - DWLResponse
	 */
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50102", beforePreExecuteMethod = "beforePreExecuteGetAllProcPurpTenantByProcessingPurpose")
	public DWLResponse getAllProcPurpTenantByProcessingPurpose(
			String ProcPurpId, String filter, DWLControl control)
			throws DWLBaseException {
		logger.finest("ENTER getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		Vector<String> params = new Vector<String>();
		params.add(ProcPurpId);
		params.add(filter);
		DWLTransaction txObj = new DWLTransactionInquiry(
				"getAllProcPurpTenantByProcessingPurpose", params, control);
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction getAllProcPurpTenantByProcessingPurpose.";
			logger.finest("getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "
					+ infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction getAllProcPurpTenantByProcessingPurpose.";
			logger.finest("getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "
					+ infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "
					+ returnValue);
		}
		return retObj;
	}

	/**
	 * Like the compliance list read, but each record also goes through post-retrieve processing
	 * before it is collected.
	 */
	public DWLResponse handleGetAllProcPurpTenantByProcessingPurpose(
			String ProcPurpId, String filter, DWLControl control)
			throws Exception {

		// Declare response and status
		DWLStatus status = new DWLStatus();
		DWLResponse response = createDWLResponse();

		BObjQuery bObjQuery = null;
		String asOfDate = (String) control
				.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(asOfDate)) {
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
					"4470",
					"50004", status, control);
			bObjQuery = getBObjQueryFactory()
					.createProcessingPurposeTenantAssociationBObjQuery(
							"getAllProcPurpTenantByProcessingPurposeHistory(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpId));
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);

		} else {
			bObjQuery = getBObjQueryFactory()
					.createProcessingPurposeTenantAssociationBObjQuery(
							"getAllProcPurpTenantByProcessingPurpose(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpId));
		}
		boolean considerForPagination = PaginationUtils.considerForPagintion(
				ProcessingPurposeTenantAssociationBObj.class.getName(),
				control);
		control.setConsiderForPagintionFlag(considerForPagination);
		List<?> list = bObjQuery.getResults();
		// An empty result returns null, as in the compliance list read.
		if (list.size() == 0)
			return null;
		Vector<ProcessingPurposeTenantAssociationBObj> vector = new Vector<ProcessingPurposeTenantAssociationBObj>();

		for (Object name : list) {
			ProcessingPurposeTenantAssociationBObj o = (ProcessingPurposeTenantAssociationBObj) name;
			// Process PostRetrieve
			postRetrieveProcessingPurposeTenantAssociationBObj(o, control);
			vector.add(o);
			// Records without a status share the single status created at the start; each record
			// contributes one status entry to the response.
			if (o.getStatus() == null)
				o.setStatus(status);
			response.addStatus(o.getStatus());
		}
		response.setData(vector);
		return response;
	}

	public void beforePreExecuteGetAllProcPurpTenantByProcessingPurpose(
			com.dalmeto.base.requestHandler.DWLTransaction transaction)
			throws DWLBaseException {
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
		if (arguments != null) {
			int length = arguments.length;
		}
	}

	/*
	 * This method adds a ProcessingPurposeTenantAssociation in the database.
	 * 
	 * @param processingpurposetenantassociation
	 * - ProcessingPurposeTenantAssociationBObj
	 * @return - DWLResponse
	 */
	@Override
	@TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50105")
	public DWLResponse addProcessingPurposeTenantAssociation(
			ProcessingPurposeTenantAssociationBObj theBObj)
			throws DWLBaseException {
		logger.finest("ENTER addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");
		// The transaction uses the control carried by theBObj, so that control must be set before
		// the call.
		DWLTransaction txObj = new DWLTransactionPersistent(
				"addProcessingPurposeTenantAssociation", theBObj, theBObj
						.getControl());
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction addProcessingPurposeTenantAssociation.";
			logger.finest("addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) "
					+ infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction addProcessingPurposeTenantAssociation.";
			logger.finest("addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) "
					+ infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) "
					+ returnValue);
		}
		return retObj;
	}

}
