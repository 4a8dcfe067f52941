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
 * Each public business method only packs its arguments into a transaction and runs executeTx. The
 * matching handle method does the query or the persistence work.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements Consent {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentComponent.class);

	/**
	 * This error handler is passed along whenever this component raises an exception.
	 */
	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/*************************
	 * Business Components for Consent Regulation Object
	 *************************/

	/**
	* Business component updateConsentRegulation
	*
	* Updates an instance of Consent Regulation.
	*  
	* @param theBObj business object instance.
	* 
	* @return     <code>DWLResponse</code> object
	* 
	* @exception <code>DWLBaseException</code> is thrown.
	*/
	@Override
	@TxMetadata(
		actionCategory = "update",
		txErrorCode =  "UPDERR",
		txErrorReasonCode =  "50030"
	)
	public DWLResponse updateConsentRegulation(ConsentRegulationBObj theBObj) throws DWLBaseException {

		logger.finest("ENTER updateConsentRegulation(ConsentRegulationBObj theBObj)"); 
			
		// The transaction takes its control from the business object itself, so theBObj must be
		// non-null and must carry a control.
		DWLTransaction txObj = new DWLTransactionPersistent("updateConsentRegulation",theBObj,theBObj.getControl());
		DWLResponse retObj = null;
		if(logger.isFinestEnabled()){
			String infoForLogging = "Before execution of transaction updateConsentRegulation.";
			logger.finest("updateConsentRegulation(ConsentRegulationBObj theBObj) " + infoForLogging);	
		}
		retObj = executeTx(txObj);
		if(logger.isFinestEnabled()){
			String infoForLogging = "After execution of transaction updateConsentRegulation.";
			logger.finest("updateConsentRegulation(ConsentRegulationBObj theBObj) " + infoForLogging);
			// The response is turned into text only when finest logging is enabled, so building
			// the text costs nothing otherwise.
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "updateConsentRegulation(ConsentRegulationBObj theBObj) " + returnValue);
		}
		return retObj;  

	}
	
	
	/**
	* @param theConsentRegulationBObj is the theConsentRegulationBObj
	* @return DWLResponse
	* @throws Exception throws Exception from method call.
	*/
	public DWLResponse handleUpdateConsentRegulation(ConsentRegulationBObj theConsentRegulationBObj) throws Exception {
		// A status is created and attached when missing, so the response below is never given a
		// null status.
		DWLStatus status = theConsentRegulationBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theConsentRegulationBObj.setStatus(status);
		}

        // Before the update is persisted, the last-update transaction id is set from the id of the
        // control carried by the same object.
        theConsentRegulationBObj.getEObjConsentRegulation().setLastUpdateTxId(new Long(theConsentRegulationBObj.getControl().getTxnId()));
		// The action string handed to the persistence factory selects the update operation for
		// this object type.
		Persistence theConsentRegulationBObjPersistence = getBObjPersistenceFactory().createConsentRegulationBObjPersistence("CONSENT_REGULATION_UPDATE", theConsentRegulationBObj);
		theConsentRegulationBObjPersistence.persistUpdate();
		DWLResponse response = createDWLResponse();
		response.setData(theConsentRegulationBObj);
		response.setStatus(theConsentRegulationBObj.getStatus());
		return response;
	}
	
	/*************************
	 * Business Components for Processing Purpose Questionnaire Association Object
	 *************************/

	/**
	* Business component getProcessingPurposeQuestionnaireAssociation
	*
	* Returns an instance of Processing Purpose Questionnaire Association.
	*  
	* @param ProcPurpQuestionnaireAssocId id of the Processing Purpose Questionnaire Association.
	* @param control the control object.
	* 
	* @return     <code>DWLResponse</code> object
	* 
	* @exception <code>DWLBaseException</code> is thrown.
	*/
	@Override
	@TxMetadata(
		actionCategory = "view",
		txErrorCode =  "READERR",
		txErrorReasonCode =  "50150",
		beforePreExecuteMethod = "beforePreExecuteGetProcessingPurposeQuestionnaireAssociation"
	)
	public DWLResponse getProcessingPurposeQuestionnaireAssociation(
				String ProcPurpQuestionnaireAssocId,
				DWLControl control)  throws DWLBaseException {

		logger.finest("ENTER getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control)"); 
			
		// Element order matters. The id is element 0, and the pre-execute check reads it back as
		// arguments[0].
		Vector<String> params = new Vector<String>(); 

		params.add(ProcPurpQuestionnaireAssocId);
		DWLTransaction txObj = new DWLTransactionInquiry("getProcessingPurposeQuestionnaireAssociation",params,control);
		DWLResponse retObj = null;
		if(logger.isFinestEnabled()){
			String infoForLogging = "Before execution of transaction getProcessingPurposeQuestionnaireAssociation.";
			logger.finest("getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control) " + infoForLogging);	
		}
		retObj = executeTx(txObj);
		if(logger.isFinestEnabled()){
			String infoForLogging = "After execution of transaction getProcessingPurposeQuestionnaireAssociation.";
			logger.finest("getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control) " + returnValue);
		}
		return retObj;  

	}
	
	/*
	 * Validates that the id passed in the request is not blank.
	 */
	public void beforePreExecuteGetProcessingPurposeQuestionnaireAssociation(
			DWLTransaction transaction) throws DWLBaseException {
		// This method is named by beforePreExecuteMethod in the TxMetadata of
		// getProcessingPurposeQuestionnaireAssociation, so renaming it means changing both. The
		// cast holds for transactions built by that method, which always creates a
		// DWLTransactionInquiry.
		DWLTransactionInquiry transactionInquiry = (DWLTransactionInquiry) transaction;
		Object[] arguments = this.getInquiryArgumentType(transactionInquiry);
		
		String pk = null;
		if (arguments != null && arguments.length > 0) {
			pk = (String) arguments[0];
		}
		// An id that is null, empty or only whitespace, such as "  ", is rejected here. A read
		// exception is raised with the transaction's status and control, and the query never runs.
		if( pk == null|| pk.trim().length() == 0 ){
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					transaction.getStatus(),
					9L,
					"4488",
					"FVERR",
					"50148",
					transaction.getTxnControl(), errHandler); 
		}
	}
	

	
	/**
	* @param ProcPurpQuestionnaireAssocId is the ProcPurpQuestionnaireAssocId
	* @param control is the control
	* @return DWLResponse
	* @throws Exception throws Exception from method call.
	*/
	public DWLResponse handleGetProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId, DWLControl control) throws Exception {

        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        // A non-blank "inquire_as_of_date" on the control switches this read to the history query.
        // A null, empty or whitespace-only value reads the current record instead.
        String asOfDate = (String) control.get("inquire_as_of_date");

            if (StringUtils.isNonBlank(asOfDate)) {
        
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", 
				"50004", status, control);
              	
				bObjQuery = getBObjQueryFactory().createProcessingPurposeQuestionnaireAssociationBObjQuery("getProcessingPurposeQuestionnaireAssociationHistory(Object[])", control);						
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpQuestionnaireAssocId) );
				bObjQuery.setParameter(1,tsAsOfDate);
                bObjQuery.setParameter(2,tsAsOfDate);

                }
                
				else{
				bObjQuery = getBObjQueryFactory().createProcessingPurposeQuestionnaireAssociationBObjQuery("getProcessingPurposeQuestionnaireAssociation(Object[])", control);						
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpQuestionnaireAssocId));
				}

		// Parameters 1 and 2 both receive the same as-of timestamp, so the history query's
		// placeholders must stay in the order id, time, time. The current-state query in the else
		// branch binds only the id.
		final ProcessingPurposeQuestionnaireAssociationBObj o = (ProcessingPurposeQuestionnaireAssociationBObj) bObjQuery
				.getSingleResult();

		// When no row matches, the result is null rather than an empty response, so callers must
		// check for null before using it.
		if (o == null) {
			return null;
		}

		// A status the object already carries is kept. Only a missing one is replaced by the fresh
		// status, so addStatus never receives null.
		if (o.getStatus() == null) {
			o.setStatus(status);
		}

		response.addStatus(o.getStatus());
		response.setData(o);
		return response;
	}

	/**
	* Business component getAllProcPurpQuestionnaireAssocByProcessingPurpose
	*
	* Returns all Processing Purpose Questionnaire Associations of the given processing purpose.
	*  
	* @param ProcPurpId id of the processing purpose.
	* @param filter the inquiry filter.
	* @param control the control object.
	* 
	* @return     <code>DWLResponse</code> object
	* 
	* @exception <code>DWLBaseException</code> is thrown.
	*/
	@Override
	@TxMetadata(
		actionCategory = "view",
		txErrorCode =  "READERR",
		txErrorReasonCode =  "50150",
		beforePreExecuteMethod = "beforePreExecuteGetAllProcPurpQuestionnaireAssocByProcessingPurpose"
	)
	public DWLResponse getAllProcPurpQuestionnaireAssocByProcessingPurpose(
				String ProcPurpId,
				String filter,
				DWLControl control)  throws DWLBaseException {

		logger.finest("ENTER getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)"); 
			
		Vector<String> params = new Vector<String>(); 

		// The processing purpose id goes first and the filter second, matching the order of the
		// handle method's parameters.
		params.add(ProcPurpId);params.add(filter);
		DWLTransaction txObj = new DWLTransactionInquiry("getAllProcPurpQuestionnaireAssocByProcessingPurpose",params,control);
		DWLResponse retObj = null;
		if(logger.isFinestEnabled()){
			String infoForLogging = "Before execution of transaction getAllProcPurpQuestionnaireAssocByProcessingPurpose.";
			logger.finest("getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + infoForLogging);	
		}
		retObj = executeTx(txObj);
		if(logger.isFinestEnabled()){
			String infoForLogging = "After execution of transaction getAllProcPurpQuestionnaireAssocByProcessingPurpose.";
			logger.finest("getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;  

	}
	
	/*
	 * Called before the transaction is executed; performs no validation on the arguments.
	 */
	public void beforePreExecuteGetAllProcPurpQuestionnaireAssocByProcessingPurpose(
			DWLTransaction transaction) throws DWLBaseException {
		// This method is named by beforePreExecuteMethod in the TxMetadata of
		// getAllProcPurpQuestionnaireAssocByProcessingPurpose, so renaming it means changing both.
		DWLTransactionInquiry transactionInquiry = (DWLTransactionInquiry) transaction;
		Object[] arguments = this.getInquiryArgumentType(transactionInquiry);
		
		if (arguments != null) {
			for (int iCounter = 0; iCounter < arguments.length; iCounter++) {
	
			}
		}

	}

	
	
	/**
	* @param ProcPurpId is the ProcPurpId
	* @param filter is the filter
	* @param control is the control
	* @return DWLResponse
	* @throws Exception throws Exception from method call.
	*/
	public DWLResponse handleGetAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws Exception {
		
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        String asOfDate = (String) control.get("inquire_as_of_date");

            if (StringUtils.isNonBlank(asOfDate)) {
        
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", 
				"50004", status, control);
              	
				bObjQuery = getBObjQueryFactory().createProcessingPurposeQuestionnaireAssociationBObjQuery("getAllProcPurpQuestionnaireAssocByProcessingPurposeHistory(Object[])", control);						
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId) );				
				bObjQuery.setParameter(1,tsAsOfDate);
                bObjQuery.setParameter(2,tsAsOfDate);

                }
                
				else{
				bObjQuery = getBObjQueryFactory().createProcessingPurposeQuestionnaireAssociationBObjQuery("getAllProcPurpQuestionnaireAssocByProcessingPurpose(Object[])", control);						
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
				}

		// Tell the control whether pagination applies to this business object
				boolean considerForPagination = PaginationUtils.considerForPagintion(ProcessingPurposeQuestionnaireAssociationBObj.class.getName(), control);
				control.setConsiderForPagintionFlag(considerForPagination);

                
		@SuppressWarnings("rawtypes")
		final List list = bObjQuery.getResults();
		// An empty result returns null, not an empty vector. Callers therefore never see a
		// response whose data is an empty list.
		if (list.size() == 0) {
			return null;
		}
		Vector<ProcessingPurposeQuestionnaireAssociationBObj> vector = new Vector<ProcessingPurposeQuestionnaireAssociationBObj>();
		for (final Object name : list) {
			final ProcessingPurposeQuestionnaireAssociationBObj o = (ProcessingPurposeQuestionnaireAssociationBObj) name;
			
			vector.add(o);
			
			// Results that arrive without a status all share the one status created at the top of
			// this method. A change made to it through one result is seen through all of them.
			if (o.getStatus() == null) {
				o.setStatus(status);
			}
			response.addStatus(o.getStatus());
		}
		response.setData(vector);
		return response;
	}

	/**
	* Business component addProcessingPurposeQuestionnaireAssociation
	*
	* Adds a new instance of Processing Purpose Questionnaire Association.
	*  
	* @param theBObj business object instance.
	* 
	* @return     <code>DWLResponse</code> object
	* 
	* @exception <code>DWLBaseException</code> is thrown.
	*/
	@Override
	@TxMetadata(
		actionCategory = "add",
		txErrorCode =  "INSERR",
		txErrorReasonCode =  "50153"
	)
	public DWLResponse addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) throws DWLBaseException {

		logger.finest("ENTER addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)"); 
			
		// The transaction takes its control from the business object itself, so theBObj must be
		// non-null and must carry a control.
		DWLTransaction txObj = new DWLTransactionPersistent("addProcessingPurposeQuestionnaireAssociation",theBObj,theBObj.getControl());
		DWLResponse retObj = null;
		if(logger.isFinestEnabled()){
			String infoForLogging = "Before execution of transaction addProcessingPurposeQuestionnaireAssociation.";
			logger.finest("addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);	
		}
		retObj = executeTx(txObj);
		if(logger.isFinestEnabled()){
			String infoForLogging = "After execution of transaction addProcessingPurposeQuestionnaireAssociation.";
			logger.finest("addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + returnValue);
		}
		return retObj;  

	}
	
	/**
	* @param theProcessingPurposeQuestionnaireAssociationBObj is the theProcessingPurposeQuestionnaireAssociationBObj
	* @return DWLResponse
	* @throws Exception throws Exception from method call.
	*/
	public DWLResponse handleAddProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theProcessingPurposeQuestionnaireAssociationBObj) throws Exception {
		// The response stays null unless persistAdd completes, so a populated response always
		// means the add went through.
		DWLResponse response = null;
		// A status is created and attached when missing. The exception path below then also has a
		// status to report into.
		DWLStatus status = theProcessingPurposeQuestionnaireAssociationBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingPurposeQuestionnaireAssociationBObj.setStatus(status);
		}
		
		Persistence theProcessingPurposeQuestionnaireAssociationBObjPersistence = null;
		String strSUPPLIED_IDPluggableID = null;
		
		try {
			// Use the supplied primary key if one is given, otherwise let it be generated
			strSUPPLIED_IDPluggableID = getSuppliedIdPKFromBObj(theProcessingPurposeQuestionnaireAssociationBObj);
			if (strSUPPLIED_IDPluggableID != null && strSUPPLIED_IDPluggableID.length() > 0) {
				theProcessingPurposeQuestionnaireAssociationBObj.getEObjProcessingPurposeQuestionnaireAssociation().setPP_QUESTIONNAIRE_ASSOC_ID(
						FunctionUtils.getLongFromString(strSUPPLIED_IDPluggableID));
			}
			else {
				// An empty supplied id is turned into null, so an empty string is never treated as
				// a key. Clearing the entity key here also drops any value already set on the
				// object, which leaves key assignment to persistence.
				strSUPPLIED_IDPluggableID = null;
				theProcessingPurposeQuestionnaireAssociationBObj.getEObjProcessingPurposeQuestionnaireAssociation().setPP_QUESTIONNAIRE_ASSOC_ID(null);
				
			}
			// The action string handed to the persistence factory selects the add operation for
			// this object type.
			theProcessingPurposeQuestionnaireAssociationBObjPersistence = getBObjPersistenceFactory().createProcessingPurposeQuestionnaireAssociationBObjPersistence("PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_ADD", theProcessingPurposeQuestionnaireAssociationBObj);
			theProcessingPurposeQuestionnaireAssociationBObjPersistence.persistAdd();
            response = new DWLResponse();
			response.setData(theProcessingPurposeQuestionnaireAssociationBObj);
			response.setStatus(theProcessingPurposeQuestionnaireAssociationBObj.getStatus());
		} catch(Exception ex) {
			// Any failure in this block, including one from persistAdd, is passed on as an insert
			// exception carrying the original message and the object's status and control.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "4470",
					"INSERR", "50153", 
					theProcessingPurposeQuestionnaireAssociationBObj.getControl(), errHandler);
		}
		
		return response;
	}

	/**
	* Business component updateProcessingPurposeQuestionnaireAssociation
	*
	* Updates an instance of Processing Purpose Questionnaire Association.
	*  
	* @param theBObj business object instance.
	* 
	* @return     <code>DWLResponse</code> object
	* 
	* @exception <code>DWLBaseException</code> is thrown.
	*/
	@Override
	@TxMetadata(
		actionCategory = "update",
		txErrorCode =  "UPDERR",
		txErrorReasonCode =  "50155"
	)
	public DWLResponse updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) throws DWLBaseException {

		logger.finest("ENTER updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)"); 
			
		// The transaction takes its control from the business object itself, so theBObj must be
		// non-null and must carry a control.
		DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingPurposeQuestionnaireAssociation",theBObj,theBObj.getControl());
		DWLResponse retObj = null;
		if(logger.isFinestEnabled()){
			String infoForLogging = "Before execution of transaction updateProcessingPurposeQuestionnaireAssociation.";
			logger.finest("updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);	
		}
		retObj = executeTx(txObj);
		if(logger.isFinestEnabled()){
			String infoForLogging = "After execution of transaction updateProcessingPurposeQuestionnaireAssociation.";
			logger.finest("updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj) " + returnValue);
		}
		return retObj;  

	}
	
	
	/**
	* @param theProcessingPurposeQuestionnaireAssociationBObj is the theProcessingPurposeQuestionnaireAssociationBObj
	* @return DWLResponse
	* @throws Exception throws Exception from method call.
	*/
	public DWLResponse handleUpdateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theProcessingPurposeQuestionnaireAssociationBObj) throws Exception {
		// A status is created and attached when missing, so the response below is never given a
		// null status.
		DWLStatus status = theProcessingPurposeQuestionnaireAssociationBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingPurposeQuestionnaireAssociationBObj.setStatus(status);
		}

        // Before the update is persisted, the last-update transaction id is set from the id of the
        // control carried by the same object.
        theProcessingPurposeQuestionnaireAssociationBObj.getEObjProcessingPurposeQuestionnaireAssociation().setLastUpdateTxId(new Long(theProcessingPurposeQuestionnaireAssociationBObj.getControl().getTxnId()));
		Persistence theProcessingPurposeQuestionnaireAssociationBObjPersistence = getBObjPersistenceFactory().createProcessingPurposeQuestionnaireAssociationBObjPersistence("PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_UPDATE", theProcessingPurposeQuestionnaireAssociationBObj);
		theProcessingPurposeQuestionnaireAssociationBObjPersistence.persistUpdate();
		DWLResponse response = createDWLResponse();
		response.setData(theProcessingPurposeQuestionnaireAssociationBObj);
		response.setStatus(theProcessingPurposeQuestionnaireAssociationBObj.getStatus());
		return response;
	}
	
	/*************************
	 * Business Components for Processing Purpose Compliance Association Object
	 *************************/

	/**
	* Business component getProcessingPurposeComplianceAssociation
	*
	* Returns an instance of Processing Purpose Compliance Association.
	*  
	* @param ProcPurpComplAssocId id of the Processing Purpose Compliance Association.
	* @param control the control object.
	* 
	* @return     <code>DWLResponse</code> object
	* 
	* @exception <code>DWLBaseException</code> is thrown.
	*/
	@Override
	@TxMetadata(
		actionCategory = "view",
		txErrorCode =  "READERR",
		txErrorReasonCode =  "50142",
		beforePreExecuteMethod = "beforePreExecuteGetProcessingPurposeComplianceAssociation"
	)
	public DWLResponse getProcessingPurposeComplianceAssociation(
				String ProcPurpComplAssocId,
				DWLControl control)  throws DWLBaseException {

		logger.finest("ENTER getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control)"); 
			
		Vector<String> params = new Vector<String>(); 

		params.add(ProcPurpComplAssocId);
		DWLTransaction txObj = new DWLTransactionInquiry("getProcessingPurposeComplianceAssociation",params,control);
		DWLResponse retObj = null;
		if(logger.isFinestEnabled()){
			String infoForLogging = "Before execution of transaction getProcessingPurposeComplianceAssociation.";
			logger.finest("getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control) " + infoForLogging);	
		}
		retObj = executeTx(txObj);
		if(logger.isFinestEnabled()){
			String infoForLogging = "After execution of transaction getProcessingPurposeComplianceAssociation.";
			logger.finest("getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control) " + infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control) " + returnValue);
		}
		return retObj;  

	}
	
	
	/**
	* @param ProcPurpComplAssocId is the Id of Processing Purpose Compliance Association
	* @param control is DWLControl
	* @return DWLResponse
	* @throws Exception throws Exception from method call.
	*/
	public DWLResponse handleGetProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId, DWLControl control) throws Exception {

        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        String asOfDate = (String) control.get("inquire_as_of_date");

            // A non-blank "inquire_as_of_date" selects the history query, which binds the as-of
            // timestamp twice after the id. Otherwise only the id is bound.
            if (StringUtils.isNonBlank(asOfDate)) {
        
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", 
				"50004", status, control);
              	
				bObjQuery = getBObjQueryFactory().createProcessingPurposeComplianceAssociationBObjQuery("getProcessingPurposeComplianceAssociationHistory(Object[])", control);						
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpComplAssocId) );
				bObjQuery.setParameter(1,tsAsOfDate);
                bObjQuery.setParameter(2,tsAsOfDate);

                }
                
				else{
				bObjQuery = getBObjQueryFactory().createProcessingPurposeComplianceAssociationBObjQuery("getProcessingPurposeComplianceAssociation(Object[])", control);						
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpComplAssocId));
				}

		final ProcessingPurposeComplianceAssociationBObj o = (ProcessingPurposeComplianceAssociationBObj) bObjQuery
				.getSingleResult();

		// When no row matches, the result is null rather than an empty response.
		if (o == null) {
			return null;
		}

		// A status the object already carries is kept. Only a missing one is replaced by the fresh
		// status, so addStatus never receives null.
		if (o.getStatus() == null) {
			o.setStatus(status);
		}

		response.addStatus(o.getStatus());
		response.setData(o);
		return response;
	}
}
