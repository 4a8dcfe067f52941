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
 * Top level component class for Consent component.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements Consent {


    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentComponent.class);

    /**
     * This handler is passed to every exception this class raises.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Reads one ProcessingActivity by id, either as current data or as of a point in time.
     */
    public DWLResponse handleGetProcessingActivity(String ProcActId, DWLControl control) throws Exception {
    	DWLStatus status = new DWLStatus();
    	DWLResponse response = createDWLResponse();
    	BObjQuery bObjQuery = null;
    	// A non-blank inquire_as_of_date on the control switches to the history query. A null or
    	// blank value reads current data.
    	String asOfDate = (String) control.get("inquire_as_of_date");
    	if (StringUtils.isNonBlank(asOfDate)) {
    		// The status created above is passed to the date conversion. It is later attached to
    		// the record if the record has no status of its own, so both share one status object.
    		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
    		bObjQuery = getBObjQueryFactory().createProcessingActivityBObjQuery("getProcessingActivityHistory(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcActId));
    		// The history query takes the as-of timestamp at two parameter positions, so both
    		// positions get the same value. The current-data query below binds only the id.
    		bObjQuery.setParameter(1, tsAsOfDate);
    		bObjQuery.setParameter(2, tsAsOfDate);
    	} else {
    		bObjQuery = getBObjQueryFactory().createProcessingActivityBObjQuery("getProcessingActivity(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcActId));
    	}
    	ProcessingActivityBObj o = (ProcessingActivityBObj)bObjQuery.getSingleResult();
    	if (o == null) {
    		// When no record matches, the handler returns null rather than a response with empty
    		// data, so callers must allow for null.
    		return null;
    	}
    	// A single fetch always uses filter "ALL", while the list handler passes the caller's
    	// filter instead.
    	postRetrieveProcessingActivityBObj(o, "0", "ALL", control);
    	if (o.getStatus() == null) {
    		o.setStatus(status);
    	}
    	response.addStatus(o.getStatus());
		response.setData(o);
    	return response;
    }
	/**
	 * Pre-execution check for getProcessingActivity. The first inquiry argument, the id, must be
	 * present and non-blank. Otherwise a TCRMReadException is raised with FVERR and reason 50075
	 * under component 4481, before the transaction runs.
	 */
	public void beforePreExecuteGetProcessingActivity (DWLTransaction transaction) throws DWLBaseException {
	    Object[] oArg = getInquiryArgumentType((DWLTransactionInquiry) transaction);
	    String attr0 = null;

	    if (oArg != null && oArg.length > 0) {
		attr0 = (String) oArg[0];
	    }

	    // Because of trim, an id made only of whitespace counts as blank.
	    if (attr0 == null || attr0.trim().length() == 0)
	    {
				TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				transaction.getStatus(), 9L,
				"4481",
				"FVERR",
				"50075", transaction.getTxnControl(), errHandler);
		    }
	}

    /**
     * Method description: Gets all ProcessingActivity records of a ProcessingPurpose.
     * 
     *@param: ProcPurpId
     *@param: filter
     *@return: DWLResponse
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "50077",
            beforePreExecuteMethod = "beforePreExecuteGetAllProcessingActivityByProcessingPurpose"
    )
	public DWLResponse getAllProcessingActivityByProcessingPurpose ( String  ProcPurpId,   String  filter,   DWLControl control) throws DWLBaseException{

    logger.finest("ENTER getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
    
    // The values are added in the same order as the parameters of
    // handleGetAllProcessingActivityByProcessingPurpose: ProcPurpId first, then filter.
    Vector<String> params = new Vector<String>();
	params.add(ProcPurpId);
	params.add(filter);
	
	DWLTransaction txObj = new DWLTransactionInquiry("getAllProcessingActivityByProcessingPurpose", params, control);
    DWLResponse retObj = null;
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "Before execution of transaction getAllProcessingActivityByProcessingPurpose.";
        logger.finest("getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "+infoForLogging);
    }
    
    retObj = executeTx(txObj);
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "After execution of transaction getAllProcessingActivityByProcessingPurpose.";
        logger.finest("getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "+infoForLogging);
        String returnValue = retObj.toString();
        logger.finest("RETURN getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "+returnValue);
    }

    return retObj;
}

    /**
     * Lists the ProcessingActivity records of a ProcessingPurpose, either current or as of
     * inquire_as_of_date, applying the caller's filter to each record.
     */
    public DWLResponse handleGetAllProcessingActivityByProcessingPurpose (String ProcPurpId,   String filter,   DWLControl control) throws Exception{
    	DWLStatus status = new DWLStatus();
    	DWLResponse response = createDWLResponse();
    	BObjQuery bObjQuery = null;
    	String asOfDate = (String) control.get("inquire_as_of_date");
    	if (StringUtils.isNonBlank(asOfDate)) {
    		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
    		bObjQuery = getBObjQueryFactory().createProcessingActivityBObjQuery("getAllProcessingActivityByProcessingPurposeHistory(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
    		bObjQuery.setParameter(1, tsAsOfDate);
    		bObjQuery.setParameter(2, tsAsOfDate);
    	} else {
    		bObjQuery = getBObjQueryFactory().createProcessingActivityBObjQuery("getAllProcessingActivityByProcessingPurpose(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
    	}
    	// This runs before getResults and sets the flag on the same control the query was built
    	// with.
    	boolean considerForPagination = PaginationUtils.considerForPagintion(ProcessingActivityBObj.class.getName(), control);
    	control.setConsiderForPagintionFlag(considerForPagination);
    	List<?> list = bObjQuery.getResults();
    	if (list.size() == 0) {
    		// An empty result list yields null, not an empty Vector.
    		return null;
    	}
    	Vector<ProcessingActivityBObj> vector = new Vector<ProcessingActivityBObj>();
    	for (Object name: list) {
    		ProcessingActivityBObj o = (ProcessingActivityBObj)name;
    		// Each record is post-processed with the caller's filter. A record without a status
    		// gets the shared one before its status is added, so the response carries one status
    		// per record.
    		postRetrieveProcessingActivityBObj(o, "0", filter, control);
    		vector.add(o);
        	if (o.getStatus() == null) {
        		o.setStatus(status);
        	}
        	response.addStatus(o.getStatus());
    	}
		response.setData(vector);
    	return response;
    }

    /**
     * Pre-execution hook of getAllProcessingActivityByProcessingPurpose; performs no validation.
     */
	public void beforePreExecuteGetAllProcessingActivityByProcessingPurpose (DWLTransaction transaction) throws DWLBaseException {
	    Object[] oArg = getInquiryArgumentType((DWLTransactionInquiry) transaction);
	    int dummyAttribute = 0;
	    if (oArg!=null){
	    	dummyAttribute = oArg.length;
	    }
	}

    /**
     * Method description: Adds a ProcessingActivity.
     * 
     *@param: ProcessingActivityBObj theBObj
     *@return: DWLResponse
     */
    @Override
    @TxMetadata(
            actionCategory = "add",
            txErrorCode = "INSERR",
            txErrorReasonCode = "50080"
    )
	public DWLResponse addProcessingActivity ( ProcessingActivityBObj theBObj ) throws DWLBaseException{

    logger.finest("ENTER addProcessingActivity(ProcessingActivityBObj theBObj)");
    

	// The transaction is built with the control carried by the business object itself.
	DWLTransaction txObj = new DWLTransactionPersistent("addProcessingActivity", theBObj, theBObj.getControl());
    DWLResponse retObj = null;
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "Before execution of transaction addProcessingActivity.";
        logger.finest("addProcessingActivity(ProcessingActivityBObj theBObj) "+infoForLogging);
    }
    
    retObj = executeTx(txObj);
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "After execution of transaction addProcessingActivity.";
        logger.finest("addProcessingActivity(ProcessingActivityBObj theBObj) "+infoForLogging);
        String returnValue = retObj.toString();
        logger.finest("RETURN addProcessingActivity(ProcessingActivityBObj theBObj) "+returnValue);
    }

    return retObj;
}

    /**
     * Inserts a ProcessingActivity and keeps a supplied primary key when one is given.
     */
    public DWLResponse handleAddProcessingActivity (ProcessingActivityBObj theProcessingActivityBObj) throws Exception { 

        DWLResponse response = null; 
        // A status is ensured on the business object before the try. The catch block therefore
        // always has a non-null status to pass to the exception, and the response reports the
        // object's own status.
        DWLStatus status = theProcessingActivityBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingActivityBObj.setStatus(status);
		}
		
		String strPluggableID = null;
		try { 
			// a supplied primary key is used as is; otherwise the id is left for generation
			strPluggableID = getSuppliedIdPKFromBObj(theProcessingActivityBObj); 
			if (strPluggableID != null && strPluggableID.length() > 0) { 
				theProcessingActivityBObj.getEObjProcessingActivity().setPROC_ACT_ID(FunctionUtils.getLongFromString(strPluggableID)); 
			} else { 
				// An empty supplied id is treated the same as a missing one.
				strPluggableID = null; 
				// Clearing the key drops any id already set on the entity object, so only a
				// supplied id reaches the insert.
				theProcessingActivityBObj.getEObjProcessingActivity().setPROC_ACT_ID(null);
			} 
			
			Persistence theProcessingActivityBObjPersistence = this.getBObjPersistenceFactory().createProcessingActivityBObjPersistence("PROCESSING_ACTIVITY_ADD", theProcessingActivityBObj);
			theProcessingActivityBObjPersistence.persistAdd();
			
			response = new DWLResponse();
			response.setData(theProcessingActivityBObj);
			response.setStatus(theProcessingActivityBObj.getStatus());

		} catch (Exception ex) {
			// Any exception in the block, including one from persistAdd, is rethrown as a
			// TCRMInsertException that carries the original message, with INSERR and reason 50080.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMInsertException(ex
							.getMessage()), status, 9L,
					"4470",
					"INSERR",
					"50080", 
					theProcessingActivityBObj.getControl(), 
					errHandler);
		}
	    return response;
    }

    /**
     * Method description: Updates a ProcessingActivity.
     * 
     *@param: ProcessingActivityBObj theBObj
     *@return: DWLResponse
     */
    @Override
    @TxMetadata(
            actionCategory = "update",
            txErrorCode = "UPDERR",
            txErrorReasonCode = "50082"
    )
	public DWLResponse updateProcessingActivity ( ProcessingActivityBObj theBObj ) throws DWLBaseException{

    logger.finest("ENTER updateProcessingActivity(ProcessingActivityBObj theBObj)");
    

	DWLTransaction txObj = new DWLTransactionPersistent("updateProcessingActivity", theBObj, theBObj.getControl());
    DWLResponse retObj = null;
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "Before execution of transaction updateProcessingActivity.";
        logger.finest("updateProcessingActivity(ProcessingActivityBObj theBObj) "+infoForLogging);
    }
    
    retObj = executeTx(txObj);
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "After execution of transaction updateProcessingActivity.";
        logger.finest("updateProcessingActivity(ProcessingActivityBObj theBObj) "+infoForLogging);
        String returnValue = retObj.toString();
        logger.finest("RETURN updateProcessingActivity(ProcessingActivityBObj theBObj) "+returnValue);
    }

    return retObj;
}

    /**
     * Updates a ProcessingActivity and returns it with its status as the response data.
     */
    public DWLResponse handleUpdateProcessingActivity (ProcessingActivityBObj theProcessingActivityBObj) throws Exception { 
        
        // Unlike the add handler, this method has no try block, so failures from persistUpdate
        // reach the caller unwrapped.
        DWLStatus status = theProcessingActivityBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingActivityBObj.setStatus(status);
		}
		
		// The entity is stamped with the current transaction id before persistUpdate, so the
		// update writes that id with the record.
		theProcessingActivityBObj.getEObjProcessingActivity().setLastUpdateTxId(
				Long.valueOf(
				theProcessingActivityBObj.getControl().getTxnId()));
		Persistence theProcessingActivityBObjPersistence = this.getBObjPersistenceFactory().createProcessingActivityBObjPersistence("PROCESSING_ACTIVITY_UPDATE", theProcessingActivityBObj);
		theProcessingActivityBObjPersistence.persistUpdate();
		
		DWLResponse response = createDWLResponse();
		response.setData(theProcessingActivityBObj);
		response.setStatus(theProcessingActivityBObj.getStatus());
	    return response;
    }

    /**
     * Method description: Gets a ConsentRegulation by its id.
     * 
     *@param: ConsRegId
     *@return: DWLResponse
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "50025",
            beforePreExecuteMethod = "beforePreExecuteGetConsentRegulation"
    )
	public DWLResponse getConsentRegulation ( String  ConsRegId,   DWLControl control) throws DWLBaseException{

    logger.finest("ENTER getConsentRegulation(String ConsRegId,  DWLControl control)");
    
    Vector<String> params = new Vector<String>();
	params.add(ConsRegId);
	
	DWLTransaction txObj = new DWLTransactionInquiry("getConsentRegulation", params, control);
    DWLResponse retObj = null;
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "Before execution of transaction getConsentRegulation.";
        logger.finest("getConsentRegulation(String ConsRegId,  DWLControl control) "+infoForLogging);
    }
    
    retObj = executeTx(txObj);
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "After execution of transaction getConsentRegulation.";
        logger.finest("getConsentRegulation(String ConsRegId,  DWLControl control) "+infoForLogging);
        String returnValue = retObj.toString();
        logger.finest("RETURN getConsentRegulation(String ConsRegId,  DWLControl control) "+returnValue);
    }

    return retObj;
}

    /**
     * Reads one ConsentRegulation by id, with the same current/history choice and the same
     * null-when-absent rule as handleGetProcessingActivity.
     */
    public DWLResponse handleGetConsentRegulation(String ConsRegId, DWLControl control) throws Exception {
    	DWLStatus status = new DWLStatus();
    	DWLResponse response = createDWLResponse();
    	BObjQuery bObjQuery = null;
    	String asOfDate = (String) control.get("inquire_as_of_date");
    	if (StringUtils.isNonBlank(asOfDate)) {
    		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
    		bObjQuery = getBObjQueryFactory().createConsentRegulationBObjQuery("getConsentRegulationHistory(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsRegId));
    		bObjQuery.setParameter(1, tsAsOfDate);
    		bObjQuery.setParameter(2, tsAsOfDate);
    	} else {
    		bObjQuery = getBObjQueryFactory().createConsentRegulationBObjQuery("getConsentRegulation(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsRegId));
    	}
    	ConsentRegulationBObj o = (ConsentRegulationBObj)bObjQuery.getSingleResult();
    	if (o == null) {
    		return null;
    	}
    	postRetrieveConsentRegulationBObj(o, "0", "ALL", control);
    	if (o.getStatus() == null) {
    		o.setStatus(status);
    	}
    	response.addStatus(o.getStatus());
		response.setData(o);
    	return response;
    }
	/**
	 * Same check as beforePreExecuteGetProcessingActivity, except the error is raised with reason
	 * 50023 under component 4474.
	 */
	public void beforePreExecuteGetConsentRegulation (DWLTransaction transaction) throws DWLBaseException {
	    Object[] oArg = getInquiryArgumentType((DWLTransactionInquiry) transaction);
	    String attr0 = null;

	    if (oArg != null && oArg.length > 0) {
		attr0 = (String) oArg[0];
	    }

	    if (attr0 == null || attr0.trim().length() == 0)
	    {
				TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				transaction.getStatus(), 9L,
				"4474",
				"FVERR",
				"50023", transaction.getTxnControl(), errHandler);
		    }
	}

    /**
     * Method description: Gets all ConsentRegulation records of a ProcessingPurpose.
     * 
     *@param: ProcPurpId
     *@param: filter
     *@return: DWLResponse
     */
    @Override
    @TxMetadata(
            actionCategory = "view",
            txErrorCode = "READERR",
            txErrorReasonCode = "50025",
            beforePreExecuteMethod = "beforePreExecuteGetAllConsentRegulationByProcessingPurpose"
    )
	public DWLResponse getAllConsentRegulationByProcessingPurpose ( String  ProcPurpId,   String  filter,   DWLControl control) throws DWLBaseException{

    logger.finest("ENTER getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
    
    Vector<String> params = new Vector<String>();
	// The order matches the handler's parameters: ProcPurpId first, then filter.
	params.add(ProcPurpId);
	params.add(filter);
	
	DWLTransaction txObj = new DWLTransactionInquiry("getAllConsentRegulationByProcessingPurpose", params, control);
    DWLResponse retObj = null;
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "Before execution of transaction getAllConsentRegulationByProcessingPurpose.";
        logger.finest("getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "+infoForLogging);
    }
    
    retObj = executeTx(txObj);
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "After execution of transaction getAllConsentRegulationByProcessingPurpose.";
        logger.finest("getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "+infoForLogging);
        String returnValue = retObj.toString();
        logger.finest("RETURN getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) "+returnValue);
    }

    return retObj;
}

    /**
     * Lists the ConsentRegulation records of a ProcessingPurpose, following the same pagination,
     * null-on-empty and per-record status rules as the ProcessingActivity list handler.
     */
    public DWLResponse handleGetAllConsentRegulationByProcessingPurpose (  String  ProcPurpId,   String  filter,   DWLControl control) throws Exception{

		    DWLStatus status = new DWLStatus();
		    DWLResponse response = createDWLResponse();
		    BObjQuery bObjQuery = null;
		    String asOfDate = (String)control.get("inquire_as_of_date");
		    if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
				bObjQuery = getBObjQueryFactory().createConsentRegulationBObjQuery("getAllConsentRegulationByProcessingPurposeHistory(Object[])", control);
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createConsentRegulationBObjQuery("getAllConsentRegulationByProcessingPurpose(Object[])", control);
				bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
			}
		    boolean considerForPagination = PaginationUtils.considerForPagintion(ConsentRegulationBObj.class.getName(), control);
	        control.setConsiderForPagintionFlag(considerForPagination);
			List<?> list = bObjQuery.getResults();
			if (list.size() == 0) {
				return null;
			}
			Vector<ConsentRegulationBObj> vector = new Vector<ConsentRegulationBObj>();
			for (Object name: list) {
				ConsentRegulationBObj o = (ConsentRegulationBObj)name;
			    postRetrieveConsentRegulationBObj(o, "0", filter, control);
				vector.add(o);
			    if (o.getStatus() == null) {
			    	o.setStatus(status);
			    }
			    response.addStatus(o.getStatus());
			}
			response.setData(vector);
	        return response;
    }

    /**
     * Pre-execution hook of getAllConsentRegulationByProcessingPurpose; performs no validation.
     */
	public void beforePreExecuteGetAllConsentRegulationByProcessingPurpose (DWLTransaction transaction) throws DWLBaseException {
	 
	    Object[] oArg = getInquiryArgumentType((DWLTransactionInquiry) transaction);
	    int dummyAttribute = 0;
	    
	    if (oArg!=null){
	    	dummyAttribute = oArg.length;
	    }
	}

    /**
     * Method description: Adds a ConsentRegulation.
     * 
     *@param: ConsentRegulationBObj theBObj
     *@return: DWLResponse
     */
    @Override
    @TxMetadata(
            actionCategory = "add",
            txErrorCode = "INSERR",
            txErrorReasonCode = "50028"
    )
	public DWLResponse addConsentRegulation ( ConsentRegulationBObj theBObj ) throws DWLBaseException{

    logger.finest("ENTER addConsentRegulation(ConsentRegulationBObj theBObj)");
    

	DWLTransaction txObj = new DWLTransactionPersistent("addConsentRegulation", theBObj, theBObj.getControl());
    DWLResponse retObj = null;
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "Before execution of transaction addConsentRegulation.";
        logger.finest("addConsentRegulation(ConsentRegulationBObj theBObj) "+infoForLogging);
    }
    
    retObj = executeTx(txObj);
    
    if (logger.isFinestEnabled()) {
        String infoForLogging = "After execution of transaction addConsentRegulation.";
        logger.finest("addConsentRegulation(ConsentRegulationBObj theBObj) "+infoForLogging);
        String returnValue = retObj.toString();
        logger.finest("RETURN addConsentRegulation(ConsentRegulationBObj theBObj) "+returnValue);
    }

    return retObj;
}

    /**
     * Inserts a ConsentRegulation under the same supplied-key and status rules as
     * handleAddProcessingActivity. Failures become INSERR with reason 50028.
     */
    public DWLResponse handleAddConsentRegulation (ConsentRegulationBObj theConsentRegulationBObj) throws Exception { 

        DWLResponse response = null; 
        DWLStatus status = theConsentRegulationBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theConsentRegulationBObj.setStatus(status);
		}
		
		String strPluggableID = null;
		try { 
			// a supplied primary key is used as is; otherwise the id is left for generation
			strPluggableID = getSuppliedIdPKFromBObj(theConsentRegulationBObj); 
			if (strPluggableID != null && strPluggableID.length() > 0) { 
				theConsentRegulationBObj.getEObjConsentRegulation().setCONS_REG_ID(FunctionUtils.getLongFromString(strPluggableID)); 
			} else { 
				strPluggableID = null; 
				theConsentRegulationBObj.getEObjConsentRegulation().setCONS_REG_ID(null);
			} 
			
			Persistence theConsentRegulationBObjPersistence = this.getBObjPersistenceFactory().createConsentRegulationBObjPersistence("CONSENT_REGULATION_ADD", theConsentRegulationBObj);
			theConsentRegulationBObjPersistence.persistAdd();
			
			response = new DWLResponse();
			response.setData(theConsentRegulationBObj);
			response.setStatus(theConsentRegulationBObj.getStatus());

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMInsertException(ex
							.getMessage()), status, 9L,
					"4470",
					"INSERR",
					"50028", 
					theConsentRegulationBObj.getControl(), 
					errHandler);
		}
	    return response;
    }


}
