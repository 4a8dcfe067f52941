package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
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
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory;
import com.ibm.mdm.party.consent.bobj.query.ConsentSearchBObjQuerySelector;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Implements the Consent interface. Each public operation wraps its arguments in a DWLTransaction
 * and hands it to executeTx; the matching handleXxx method holds the execution logic, and the
 * TxMetadata annotation supplies the error codes and optional pre-execute hooks.
 */
@Component(errorComponentID = "4470")
public class  ConsentComponent extends TCRMCommonComponent implements Consent{

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentComponent.class);
	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/**
	 * This method returns the processing purpose details for an input processing purpose id.
	 *
	 * @param ProcPurpId the processing purpose id
	 * @param inquiryLevel level of data to be returned
	 * @param control instance of DWLControl
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata(
	actionCategory="view",
	txErrorCode="READERR",
	txErrorReasonCode="50066",
	beforePreExecuteMethod="beforePreExecuteGetProcessingPurpose")
	public DWLResponse getProcessingPurpose(
	String ProcPurpId,
	String inquiryLevel,
	DWLControl control)
	throws DWLBaseException {

		logger.finest("ENTER getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control)");
		// Argument order must match the parameter order of handleGetProcessingPurpose and of the
		// pre-execute check, which reads element 0 as the id.
		Vector<String> params = new Vector<String>();
			params.add(ProcPurpId);
			params.add(inquiryLevel);
			DWLTransaction txObj = new DWLTransactionInquiry("getProcessingPurpose", params, control);
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction getProcessingPurpose.";
			logger.finest("getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control) " + infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction getProcessingPurpose.";
			logger.finest("getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control) " + returnValue);
		}
		return retObj;
	}


	/**
	 * This is the execution logic of getProcessingPurpose
	 *
	 * @param ProcPurpId - Primary Key of DB
	 * @param inquiryLevel - level of data to be returned
	 * @param control
	 * @return DWLResponse
	 * @throws Exception
	 */

	public DWLResponse handleGetProcessingPurpose(
	String ProcPurpId,
	String inquiryLevel,
	DWLControl control)
	throws Exception {

		DWLStatus status  = new DWLStatus();
		DWLResponse response = createDWLResponse();


        BObjQuery bObjQuery = null;

        // A non-blank inquire_as_of_date switches to the history query, so the purpose is returned
        // as it stood at that point in time.
        String asOfDate = (String) control.get("inquire_as_of_date");
    	if (StringUtils.isNonBlank(asOfDate)) {
			// Converts the as-of date text to a Timestamp. Conversion problems are reported
			// against component 4470, reason 50004, on the local status.
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
        	bObjQuery = getBObjQueryFactory().createProcessingPurposeBObjQuery("getProcessingPurposeHistory(Object[])", control);
			// The id text is converted to a Long here. Blank ids never reach this point, because
			// beforePreExecuteGetProcessingPurpose rejects them first.
			bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
        	// The same timestamp is bound to two parameters, once per bound of the history
        	// validity check in the query.
        	bObjQuery.setParameter(1, tsAsOfDate);
        	bObjQuery.setParameter(2, tsAsOfDate);
    	}
    	else {
        	bObjQuery = getBObjQueryFactory().createProcessingPurposeBObjQuery("getProcessingPurpose(Object[])", control);
        	bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
    	}
    	ProcessingPurposeBObj o = (ProcessingPurposeBObj) bObjQuery.getSingleResult();

		// Return null if nothing is found
		if (o == null)
	    	return null;

		// Uses the "ALL" filter here. searchConsent uses "ACTIVE" for its results.
		postRetrieveProcessingPurposeBObj(o, inquiryLevel, "ALL", control);
		// Objects that come back without a status get the local one, so the response always has a
		// status to add.
		if (o.getStatus() == null){
			o.setStatus(status);
		}
		response.addStatus(o.getStatus());
		response.setData(o);
		return response;
	}


	/**
	 * This method will retrieve the Consent information.
	 *
	 * @param theBObj - search object
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata(
	actionCategory="view",
	txErrorCode="READERR",
	txErrorReasonCode="50211"
	)
	public DWLResponse searchConsent(ConsentSearchBObj theBObj) throws DWLBaseException {
		logger.finest("ENTER searchConsent(ConsentSearchBObj theBObj)");
		DWLTransaction txObj = new DWLTransactionInquiry("searchConsent",theBObj,theBObj.getControl());
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction searchConsent.";
			logger.finest("searchConsent(ConsentSearchBObj theBObj) "+infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction searchConsent.";
			logger.finest("searchConsent(ConsentSearchBObj theBObj) "+infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN searchConsent(ConsentSearchBObj theBObj) "+returnValue);
		}
		return retObj;
	}

	/**
	 * This method will return the Consent for given search criteria.
	 *
	 * @param theBObj - search object
	 * @return DWLResponse
	 * @throws Exception
	 */
	public DWLResponse handleSearchConsent(ConsentSearchBObj theBObj) throws Exception {

		DWLStatus status  = new DWLStatus();
		DWLResponse response = createDWLResponse();
		DWLControl control = theBObj.getControl();
	    BObjQuery bObjQuery = null;

		// When access tokens are enforced, the consent owner must be accessible to the caller.
		// Otherwise a read exception is thrown before any query runs.
		if (control.isAccessTokenEnforced()) {
             	if (!AccessTokenValidator.isPartyAccessible(theBObj.getConsentOwnerId(), status, 9L, control)) {
            		TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
            	}
	    }

		// Restricts the business objects returned for this transaction to ConsentBObj.
		Vector<String> bobjNames = new Vector<>();
		bobjNames.addElement(ConsentBObj.class.getName());
		control.setResponseBObjsForTxn(bobjNames);

        // build the query
		ConsentModuleBObjQueryFactory aQueryFactory = getBObjQueryFactory();
		// Search criteria are validated into the status before the query selector is built from
		// them.
		theBObj.checkValues(status);
		ConsentSearchBObjQuerySelector consentQuerySelector = new ConsentSearchBObjQuerySelector(
				theBObj, aQueryFactory);
        bObjQuery = consentQuerySelector.getQuery();
		// Pagination logic: the flag tells whether this search is considered for pagination.
		boolean considerForPagination = PaginationUtils.considerForPagintion(ConsentBObj.class.getName(), control);
		// The pagination flag is stored on the control before getResults runs.
		control.setConsiderForPagintionFlag(considerForPagination);
		// An empty result returns null rather than a response with empty data.
		List<?> list = bObjQuery.getResults();

		// Return null if nothing is found
		if (list.size() == 0)
			return null;
		Vector<ConsentBObj> vector = new Vector<>();
		
		for (Object obj : list) {
			ConsentBObj o = (ConsentBObj) obj;
			// Each consent is post-processed with the caller's inquiry level and the "ACTIVE"
			// filter before it is added to the response.
			postRetrieveConsentBObj(o, theBObj.getInquiryLevel(), "ACTIVE", control);
			vector.add(o);
			if (o.getStatus() == null){
				o.setStatus(status);
			}
			response.addStatus(o.getStatus());
		}
		response.setData(vector);
		return response;
	}

	/**
	 * This method is to perform validation for getProcessingPurpose.
	 *
	 * @param transaction
	 * @throws DWLBaseException
	 */
	public void beforePreExecuteGetProcessingPurpose(DWLTransaction transaction) throws DWLBaseException {

		// The first inquiry argument is the processing purpose id, in the order
		// getProcessingPurpose added it.
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry)transaction);

		String pk = null;
		if (arguments != null && arguments.length > 0)
		    pk = (String) arguments[0];

		// A missing, null or whitespace-only id fails validation with reason 50052, so
		// handleGetProcessingPurpose never sees a blank key.
		if (pk == null || pk.trim().length() == 0)
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), transaction.getStatus(), 9L, "4480",
				"FVERR", "50052", transaction.getTxnControl(), errHandler);
	}


	/**
	 * This method adds a processing purpose and the related consent regulation
	 * , processing activity , processing purpose tenant association
	 * , processing purpose questionnaire association and processing purpose
	 * compliance association entities.
	 */
	@Override
	@TxMetadata(
	actionCategory="add",
	txErrorCode="INSERR",
	txErrorReasonCode="50069")
	public DWLResponse addProcessingPurpose(ProcessingPurposeBObj theBObj) throws DWLBaseException {
		logger.finest("ENTER addProcessingPurpose(ProcessingPurposeBObj theBObj)");
		DWLTransaction txObj = new DWLTransactionPersistent("addProcessingPurpose",theBObj,theBObj.getControl());
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction addProcessingPurpose.";
			logger.finest("addProcessingPurpose(ProcessingPurposeBObj theBObj) "+infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction addProcessingPurpose.";
			logger.finest("addProcessingPurpose(ProcessingPurposeBObj theBObj) "+infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN addProcessingPurpose(ProcessingPurposeBObj theBObj) "+returnValue);
		}
		return retObj;
	}

	/**
	 * This is the execution logic for addProcessingPurpose.
	 */
	public DWLResponse handleAddProcessingPurpose(ProcessingPurposeBObj theProcessingPurposeBObj) throws Exception {

		DWLResponse response = null;
		DWLStatus status = theProcessingPurposeBObj.getStatus();
		if(status == null) {
			status = new DWLStatus();
			theProcessingPurposeBObj.setStatus(status);
		}
		String strPluggableID = null;

		try {
			// Pluggable key
			// If a supplied ID is available, set the primary key to the supplied ID, otherwise leave it blank for the DB to generate
			strPluggableID = getSuppliedIdPKFromBObj(theProcessingPurposeBObj);
			// An empty supplied id counts as absent. The key is cleared to null so the database
			// generates it, rather than attempting to parse an empty string.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theProcessingPurposeBObj.getEObjProcessingPurpose().setPROC_PURP_ID(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theProcessingPurposeBObj.getEObjProcessingPurpose().setPROC_PURP_ID(null);
			}
	   		// The processing purpose is persisted before any child, because each child needs the
	   		// parent key read back on the next lines.
	   		Persistence theProcessingPurposeBObjPersistence = getBObjPersistenceFactory().createProcessingPurposeBObjPersistence("PROCESSING_PURPOSE_ADD",theProcessingPurposeBObj);
			theProcessingPurposeBObjPersistence.persistAdd();
			// After persistAdd this holds the supplied or generated key, and it overwrites
			// whatever procPurpId each child carried.
			String pkId = theProcessingPurposeBObj.getProcPurpId();
			Vector vecConsentRegulationBObj = theProcessingPurposeBObj.getItemsConsentRegulationBObj();
			for (int i  = 0; i < vecConsentRegulationBObj.size(); i++) {
				ConsentRegulationBObj object = (ConsentRegulationBObj)vecConsentRegulationBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addConsentRegulation(object);
			}

			Vector vecProcessingActivityBObj = theProcessingPurposeBObj.getItemsProcessingActivityBObj();
			for (int i  = 0; i < vecProcessingActivityBObj.size(); i++) {
				ProcessingActivityBObj object = (ProcessingActivityBObj)vecProcessingActivityBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addProcessingActivity(object);
			}

			Vector vecProcessingPurposeTenantAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeTenantAssociationBObj();
			for (int i  = 0; i < vecProcessingPurposeTenantAssociationBObj.size(); i++) {
				ProcessingPurposeTenantAssociationBObj object = (ProcessingPurposeTenantAssociationBObj)vecProcessingPurposeTenantAssociationBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addProcessingPurposeTenantAssociation(object);
			}

			Vector vecProcessingPurposeQuestionnaireAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeQuestionnaireAssociationBObj();
			for (int i  = 0; i < vecProcessingPurposeQuestionnaireAssociationBObj.size(); i++) {
				ProcessingPurposeQuestionnaireAssociationBObj object = (ProcessingPurposeQuestionnaireAssociationBObj)vecProcessingPurposeQuestionnaireAssociationBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addProcessingPurposeQuestionnaireAssociation(object);
			}

			Vector vecProcessingPurposeComplianceAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeComplianceAssociationBObj();
			for (int i  = 0; i < vecProcessingPurposeComplianceAssociationBObj.size(); i++) {
				ProcessingPurposeComplianceAssociationBObj object = (ProcessingPurposeComplianceAssociationBObj)vecProcessingPurposeComplianceAssociationBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addProcessingPurposeComplianceAssociation(object);
			}

			response = new DWLResponse();
			response.setData(theProcessingPurposeBObj);
			response.setStatus(theProcessingPurposeBObj.getStatus());
			return response;
		}
		catch (Exception ex) {
			// Any failure, including one raised while adding a child, is reported as an insert
			// error under reason 50069, with the original exception passed along.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
				 9L, "4470",
				"INSERR","50069",theProcessingPurposeBObj.getControl(),errHandler);
		}
		return response;
	}

	/**
	 * This method performs an update of processing purpose and the related
	 * consent regulation bo, processing activity bo, processing purpose tenant
	 * association bo, processing purpose questionnaire association bo and
	 * processing purpose compliance association bo entities.
	 */
	@Override
	@TxMetadata(
	actionCategory="update",
	txErrorCode="UPDERR",
	txErrorReasonCode="50071",manuallyHandleRedundantUpdateCheck="true")
	public DWLResponse updateProcessingPurpose(ProcessingPurposeBObj theBObj) throws DWLBaseException {
		logger.finest("ENTER updateProcessingPurpose(ProcessingPurposeBObj theBObj)");
		DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingPurpose",theBObj,theBObj.getControl());
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction updateProcessingPurpose.";
			logger.finest("updateProcessingPurpose(ProcessingPurposeBObj theBObj) "+infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction updateProcessingPurpose.";
			logger.finest("updateProcessingPurpose(ProcessingPurposeBObj theBObj) "+infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN updateProcessingPurpose(ProcessingPurposeBObj theBObj) "+returnValue);
		}
		return retObj;
	}

	/**
	 * This is the execution logic for updateProcessingPurpose.
	 */
	public DWLResponse handleUpdateProcessingPurpose(ProcessingPurposeBObj theProcessingPurposeBObj) throws Exception {

		DWLStatus status = theProcessingPurposeBObj.getStatus();
		if(status == null) {
			status = new DWLStatus();
			theProcessingPurposeBObj.setStatus(status);
		}
		// With manuallyHandleRedundantUpdateCheck set on updateProcessingPurpose, this method
		// decides for itself. An unchanged processing purpose skips its own persistence, but its
		// child lists below are still added or updated.
		if (!theProcessingPurposeBObj.isRedundantUpdate()) {
			// The last update transaction id is stamped from the current control before
			// persisting, so the stored row records the transaction that changed it.
			theProcessingPurposeBObj.getEObjProcessingPurpose().setLastUpdateTxId(new Long(theProcessingPurposeBObj.getControl().getTxnId()));
	   		Persistence theProcessingPurposeBObjPersistence = getBObjPersistenceFactory().createProcessingPurposeBObjPersistence("PROCESSING_PURPOSE_UPDATE",theProcessingPurposeBObj);
			theProcessingPurposeBObjPersistence.persistUpdate();
		}

		// Child objects are tied to the processing purpose id already on the business object, not
		// to any id a child carries.
		String pkId = theProcessingPurposeBObj.getProcPurpId();
		Vector vecConsentRegulationBObj = theProcessingPurposeBObj.getItemsConsentRegulationBObj();
		for (int i  = 0; i < vecConsentRegulationBObj.size(); i++) {
			ConsentRegulationBObj object = (ConsentRegulationBObj)vecConsentRegulationBObj.elementAt(i);
			String ref = object.getProcPurpId();
			// A child that already names a different processing purpose is rejected with a
			// data-invalid error. A null reference is allowed and adopted by the next line, so new
			// children need not repeat the parent id.
			if (ref != null && !ref.equals(pkId))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					status, 9L, "4480",
					"DIERR","50088",theProcessingPurposeBObj.getControl(),errHandler);
			object.setProcPurpId(pkId);
			// A child with no primary key is treated as new and added; one with a key is updated.
			// Children left out of the list are neither updated nor removed.
			if (object.getEObjConsentRegulation().getPrimaryKey() == null)
				addConsentRegulation(object);
			else
				updateConsentRegulation(object);
		}

		// Same rule for processing activities, with their own error reason code.
		Vector vecProcessingActivityBObj = theProcessingPurposeBObj.getItemsProcessingActivityBObj();
		for (int i  = 0; i < vecProcessingActivityBObj.size(); i++) {
			ProcessingActivityBObj object = (ProcessingActivityBObj)vecProcessingActivityBObj.elementAt(i);
			String ref = object.getProcPurpId();
			if (ref != null && !ref.equals(pkId))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					status, 9L, "4480",
					"DIERR","50093",theProcessingPurposeBObj.getControl(),errHandler);
			object.setProcPurpId(pkId);
			if (object.getEObjProcessingActivity().getPrimaryKey() == null)
				addProcessingActivity(object);
			else
				updateProcessingActivity(object);
		}

		// Same rule for tenant associations, with their own error reason code.
		Vector vecProcessingPurposeTenantAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeTenantAssociationBObj();
		for (int i  = 0; i < vecProcessingPurposeTenantAssociationBObj.size(); i++) {
			ProcessingPurposeTenantAssociationBObj object = (ProcessingPurposeTenantAssociationBObj)vecProcessingPurposeTenantAssociationBObj.elementAt(i);
			String ref = object.getProcPurpId();
			if (ref != null && !ref.equals(pkId))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					status, 9L, "4480",
					"DIERR","50158",theProcessingPurposeBObj.getControl(),errHandler);
			object.setProcPurpId(pkId);
			if (object.getEObjProcessingPurposeTenantAssociation().getPrimaryKey() == null)
				addProcessingPurposeTenantAssociation(object);
			else
				updateProcessingPurposeTenantAssociation(object);
		}

		// Same rule for questionnaire associations, with their own error reason code.
		Vector vecProcessingPurposeQuestionnaireAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeQuestionnaireAssociationBObj();
		for (int i  = 0; i < vecProcessingPurposeQuestionnaireAssociationBObj.size(); i++) {
			ProcessingPurposeQuestionnaireAssociationBObj object = (ProcessingPurposeQuestionnaireAssociationBObj)vecProcessingPurposeQuestionnaireAssociationBObj.elementAt(i);
			String ref = object.getProcPurpId();
			if (ref != null && !ref.equals(pkId))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					status, 9L, "4480",
					"DIERR","50164",theProcessingPurposeBObj.getControl(),errHandler);
			object.setProcPurpId(pkId);
			if (object.getEObjProcessingPurposeQuestionnaireAssociation().getPrimaryKey() == null)
				addProcessingPurposeQuestionnaireAssociation(object);
			else
				updateProcessingPurposeQuestionnaireAssociation(object);
		}

		// Same rule for compliance associations, with their own error reason code.
		Vector vecProcessingPurposeComplianceAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeComplianceAssociationBObj();
		for (int i  = 0; i < vecProcessingPurposeComplianceAssociationBObj.size(); i++) {
			ProcessingPurposeComplianceAssociationBObj object = (ProcessingPurposeComplianceAssociationBObj)vecProcessingPurposeComplianceAssociationBObj.elementAt(i);
			String ref = object.getProcPurpId();
			if (ref != null && !ref.equals(pkId))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					status, 9L, "4480",
					"DIERR","50169",theProcessingPurposeBObj.getControl(),errHandler);
			object.setProcPurpId(pkId);
			if (object.getEObjProcessingPurposeComplianceAssociation().getPrimaryKey() == null)
				addProcessingPurposeComplianceAssociation(object);
			else
				updateProcessingPurposeComplianceAssociation(object);
		}

		DWLResponse response = createDWLResponse();
		response.setData(theProcessingPurposeBObj);
		response.setStatus(theProcessingPurposeBObj.getStatus());
		return response;
	}

	/**
	 * This method returns the processing activity details for an input processing
	 *  activity id.
	 *
	 * @param ProcActId the processing activity id
	 * @param control instance of DWLControl
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata(
	actionCategory="view",
	txErrorCode="READERR",
	txErrorReasonCode="50077",
	beforePreExecuteMethod="beforePreExecuteGetProcessingActivity")
	public DWLResponse getProcessingActivity(
	String ProcActId,
	DWLControl control)
	throws DWLBaseException {

		logger.finest("ENTER getProcessingActivity(String ProcActId,  DWLControl control)");
		// The single parameter is the processing activity id, passed to the handler and to
		// beforePreExecuteGetProcessingActivity.
		Vector<String> params = new Vector<String>();
			params.add(ProcActId);
			DWLTransaction txObj = new DWLTransactionInquiry("getProcessingActivity", params, control);
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before execution of transaction getProcessingActivity.";
			logger.finest("getProcessingActivity(String ProcActId,  DWLControl control) " + infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After execution of transaction getProcessingActivity.";
			logger.finest("getProcessingActivity(String ProcActId,  DWLControl control) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN getProcessingActivity(String ProcActId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

}
