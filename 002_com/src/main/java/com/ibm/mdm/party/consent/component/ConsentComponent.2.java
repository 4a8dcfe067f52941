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
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Component ID 4470 matches the component code passed with every error raised in this class except
 * the blank-key check, which uses 4485.
 */
@Component(errorComponentID = "4470")
/**
 * This class is wrote for add/get/update EntitySourceAssociationBObj, ConsentEntityAssociationBObj, ConsentProvisionBObj.
 */
public class ConsentComponent extends TCRMCommonComponent implements Consent {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentComponent.class);
	
	/**
	 * Shared by every exception wrapped by TCRMExceptionUtils in this class.
	 */
	private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	
	@Override
	@TxMetadata(
			actionCategory = "view",
			txErrorCode = "READERR",
			txErrorReasonCode = "50014",
			beforePreExecuteMethod = "beforePreExecuteGetAllConsentProvisionByConsent")
    public DWLResponse getAllConsentProvisionByConsent(
            String ConsentId,
            String filter,
            DWLControl control)
            throws DWLBaseException {
        logger
                .finest("ENTER getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control)");

        // Parameter order must match the handler signature: ConsentId first, then filter.
        Vector<String> params = new Vector<String>();
        params.add(ConsentId);
        params.add(filter);
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllConsentProvisionByConsent", params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of " + "transaction "
                    + "getAllConsentProvisionByConsent" + ".";
            logger
                    .finest("getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control) "
                            + infoForLogging);
        }
        retObj = (DWLResponse) executeTx(txObj);
        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of " + "transaction "
                    + "getAllConsentProvisionByConsent" + ".";
            logger
                    .finest("getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control) "
                            + returnValue);
        }

        return retObj;

    }

    
    /**
     * Returns null, not an empty response, when no provision matches. Callers must handle null. A
     * non-blank "inquire_as_of_date" on the control switches to the history query.
     */
    public DWLResponse handleGetAllConsentProvisionByConsent(
            String ConsentId,
            String filter,
            DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();
        BObjQuery bObjQuery = null;
        // If a pit history date is passed then we will perform a history query
        String asOfDate = (String) control.get("inquire_as_of_date");
        if (StringUtils.isNonBlank(asOfDate))
        {
            // Errors from parsing the as-of date are recorded in status. That status is later
            // attached to any returned object that has none of its own.
            Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            bObjQuery = getBObjQueryFactory().createConsentProvisionBObjQuery(
            "getAllConsentProvisionByConsentHistory(Object[])" , control);
            bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentId));
    		bObjQuery.setParameter(1, tsAsOfDate);
    		// The history query takes the same as-of timestamp in both positions 1 and 2.
    		bObjQuery.setParameter(2, tsAsOfDate);
        }
        else
        {   
            bObjQuery = getBObjQueryFactory().createConsentProvisionBObjQuery(
                    "getAllConsentProvisionByConsent(Object[])" , control);
            bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentId));
        }
        
        // The pagination flag is set on the control before getResults runs, because the query was
        // built with this same control.
        boolean  considerForPagination = PaginationUtils.considerForPagintion(ConsentProvisionBObj.class.getName(),  control);
        control.setConsiderForPagintionFlag(considerForPagination);
        List< ? > list = bObjQuery.getResults();
        // No rows means a null return from the handler, so no statuses are added.
        if (list.size() == 0) {
            return null;
        }
        
        Vector<ConsentProvisionBObj> vector = new Vector<ConsentProvisionBObj>();
        
        for (Iterator< ? > it = list.iterator(); it.hasNext();) {
            ConsentProvisionBObj o = (ConsentProvisionBObj) it.next();
            // Post-retrieval processing runs with the caller's filter before the object is added
            // to the result.
            postRetrieveConsentProvisionBObj(o,  "0",  filter,  control);
            vector.add(o);
            // One DWLStatus instance is shared by every returned object that came back without its
            // own status.
            if (o.getStatus() == null) {
                o.setStatus(status);
            }
            response.addStatus(o.getStatus());
        }
        response.setData(vector);
        
        return response;
    }
	
	/**
	 * Performs no validation, so any ConsentId and filter, including null or blank ones, reach
	 * handleGetAllConsentProvisionByConsent.
	 */
	public void beforePreExecuteGetAllConsentProvisionByConsent(
            DWLTransaction transaction) throws DWLBaseException {
         DWLTransactionInquiry inquiryTxn = (DWLTransactionInquiry) transaction;
         Object[] arguments = getInquiryArgumentType(inquiryTxn);
         if (arguments != null) {
            int numArgs = arguments.length;
         }      
    }  
    
	/**
	 * The control is taken from theBObj, so theBObj must not be null.
	 */
	@Override
	@TxMetadata(
			actionCategory = "add",
			txErrorCode = "INSERR",
			txErrorReasonCode = "50017" )
    public DWLResponse addConsentProvision(
            ConsentProvisionBObj theBObj)
            throws DWLBaseException {
        logger
                .finest("ENTER addConsentProvision(ConsentProvisionBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "addConsentProvision", theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of " + "transaction "
                    + "addConsentProvision" + ".";
            logger
                    .finest("addConsentProvision(ConsentProvisionBObj theBObj) "
                            + infoForLogging);
        }
        retObj = (DWLResponse) executeTx(txObj);
        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of " + "transaction "
                    + "addConsentProvision" + ".";
            logger
                    .finest("addConsentProvision(ConsentProvisionBObj theBObj) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN addConsentProvision(ConsentProvisionBObj theBObj) "
                            + returnValue);
        }

        return retObj;

    }
    
	
    /**
     * Inserts a consent provision. The business object's status is created if absent, so errors
     * always have somewhere to be recorded.
     */
    public DWLResponse handleAddConsentProvision(
            ConsentProvisionBObj theConsentProvisionBObj)
            throws Exception {

        DWLResponse response = null;
        // Check to see if the status object is null.
        DWLStatus status = theConsentProvisionBObj.getStatus();

        if (status == null) {
            status = new DWLStatus();
            theConsentProvisionBObj.setStatus(status);
        }
        String strPluggableID = null;
        try {
        	strPluggableID = getSuppliedIdPKFromBObj(theConsentProvisionBObj);
        	// A non-empty supplied ID becomes CONS_PROV_ID. Null or "" clears the key so no stale
        	// value is inserted.
        	if (strPluggableID != null && strPluggableID.length() > 0) {
      			    theConsentProvisionBObj.getEObjConsentProvision().setCONS_PROV_ID(FunctionUtils.getLongFromString(strPluggableID));
        	} else {
        		strPluggableID = null;
        		theConsentProvisionBObj.getEObjConsentProvision().setCONS_PROV_ID(null);
        	}

            Persistence theConsentProvisionBObjPersistence = this
                    .getBObjPersistenceFactory()
                    .createConsentProvisionBObjPersistence(
                            "CONSENT_PROVISION_ADD",
                            theConsentProvisionBObj);
            theConsentProvisionBObjPersistence.persistAdd();
            
            response = new DWLResponse();
            response.setData(theConsentProvisionBObj);
            response.setStatus(theConsentProvisionBObj.getStatus());
        } catch (Exception ex) {
           // Any failure is wrapped as a TCRMInsertException with the same reason code (50017) as
           // the add transaction's metadata. The error is recorded in the provision's status.
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "4470", "INSERR", "50017", theConsentProvisionBObj.getControl(), this.errHandler);
        }

        return response;
    }
    
	
	/**
	 * The control is taken from theBObj, so theBObj must not be null.
	 */
	@Override
	@TxMetadata(
			actionCategory = "update",
			txErrorCode = "UPDERR",
			txErrorReasonCode = "50019" )
    public DWLResponse updateConsentProvision(
            ConsentProvisionBObj theBObj)
            throws DWLBaseException {
        logger
                .finest("ENTER updateConsentProvision(ConsentProvisionBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateConsentProvision", theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of " + "transaction "
                    + "updateConsentProvision" + ".";
            logger
                    .finest("updateConsentProvision(ConsentProvisionBObj theBObj) "
                            + infoForLogging);
        }
        retObj = (DWLResponse) executeTx(txObj);
        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of " + "transaction "
                    + "updateConsentProvision" + ".";
            logger
                    .finest("updateConsentProvision(ConsentProvisionBObj theBObj) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN updateConsentProvision(ConsentProvisionBObj theBObj) "
                            + returnValue);
        }

        return retObj;

    }

    
    /**
     * Updates a consent provision. Exceptions are not caught here, so they propagate unwrapped to
     * the transaction layer.
     */
    public DWLResponse handleUpdateConsentProvision(
		ConsentProvisionBObj theConsentProvisionBObj ) throws Exception {

        // Check to see if the status object is null.
	        DWLStatus status = theConsentProvisionBObj.getStatus();

        if (status == null) {
            status = new DWLStatus();
            theConsentProvisionBObj.setStatus(status);
        }
		// Must run before persistUpdate so the stored row carries the current transaction ID. The
		// business object's control must not be null.
		theConsentProvisionBObj.getEObjConsentProvision().setLastUpdateTxId(new Long(theConsentProvisionBObj.getControl().getTxnId()));

        Persistence theConsentProvisionBObjPersistence = this
                .getBObjPersistenceFactory()
                .createConsentProvisionBObjPersistence("CONSENT_PROVISION_UPDATE", theConsentProvisionBObj);
        theConsentProvisionBObjPersistence.persistUpdate();
        
        DWLResponse response = createDWLResponse();
        response.setData(theConsentProvisionBObj);
        response.setStatus(theConsentProvisionBObj.getStatus());

        return response;
    }
    
    
	@Override
	@TxMetadata(
			actionCategory = "view",
			txErrorCode = "READERR",
			txErrorReasonCode = "50111",
			beforePreExecuteMethod = "beforePreExecuteGetConsentEntityAssociation")
    public DWLResponse getConsentEntityAssociation(
            String ConsentEntityAssocId,
            DWLControl control)
            throws DWLBaseException {
        logger
                .finest("ENTER getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control)");

        // The key is the only parameter. beforePreExecuteGetConsentEntityAssociation reads it as
        // arguments[0].
        Vector<String> params = new Vector<String>();
        params.add(ConsentEntityAssocId);
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getConsentEntityAssociation", params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of " + "transaction "
                    + "getConsentEntityAssociation" + ".";
            logger
                    .finest("getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control) "
                            + infoForLogging);
        }
        retObj = (DWLResponse) executeTx(txObj);
        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of " + "transaction "
                    + "getConsentEntityAssociation" + ".";
            logger
                    .finest("getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control) "
                            + returnValue);
        }

        return retObj;

    }

    
    /**
     * Looks up a single association by primary key. Returns null when nothing is found, or when
     * history is requested and nothing existed at that time.
     */
    public DWLResponse handleGetConsentEntityAssociation(
            String ConsentEntityAssocId,
            DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();
        BObjQuery bObjQuery = null;
        
        // If a pit history date is passed then we will perform a history query
        String asOfDate = (String) control.get("inquire_as_of_date");
    		if (StringUtils.isNonBlank(asOfDate))
        	{
	    		Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate, "4470", "50004", status, control);
	    		bObjQuery = this.getBObjQueryFactory().createConsentEntityAssociationBObjQuery(
	    		"getConsentEntityAssociationHistory(Object[])" , control);
	    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentEntityAssocId));
			bObjQuery.setParameter(1, tsAsOfDate);
			// The history query takes the same as-of timestamp in both positions 1 and 2.
			bObjQuery.setParameter(2, tsAsOfDate);
        	}
        else
        	{   
	        	bObjQuery = this.getBObjQueryFactory().createConsentEntityAssociationBObjQuery(
	            "getConsentEntityAssociation(Object[])" , control);
	        	bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentEntityAssocId));
        	}
        
        ConsentEntityAssociationBObj o = (ConsentEntityAssociationBObj)bObjQuery.getSingleResult();
        if (o == null) {
            return null;
        }
        // Post-retrieval always uses the "ALL" filter here, because this inquiry takes no filter
        // argument.
        postRetrieveConsentEntityAssociationBObj(o, "0", "ALL", control);	
        if (o.getStatus() == null) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);

        return response;
    }
    
	
	/**
	 * Rejects the inquiry before the handler runs when the first argument is null, empty or only
	 * whitespace. Only arguments[0] is checked. The error is raised with component 4485 and
	 * FVERR/50109, not with this component's 4470.
	 */
	public void beforePreExecuteGetConsentEntityAssociation(
            DWLTransaction transaction) throws DWLBaseException {
         DWLTransactionInquiry inquiryTxn = (DWLTransactionInquiry) transaction;
         Object[] arguments = getInquiryArgumentType(inquiryTxn);
         String pk = null;
         if (arguments != null && arguments.length > 0) {
             pk = (String) arguments[0];
         }
        if (pk == null || pk.trim().length() == 0) {
             TCRMExceptionUtils
                    .throwTCRMException(
                             null,
                             new TCRMReadException(),
                             transaction.getStatus(),
                             9L,
                             "4485",
                             "FVERR",
                             "50109",
                             transaction.getTxnControl(),
                             this.errHandler);
        }
    }
    
    
	@Override
	@TxMetadata(
			actionCategory = "view",
			txErrorCode = "READERR",
			txErrorReasonCode = "50111",
			beforePreExecuteMethod = "beforePreExecuteGetAllConsentEntityAssocByConsent")
    public DWLResponse getAllConsentEntityAssocByConsent(
            String ConsentId,
            String filter,
            DWLControl control)
            throws DWLBaseException {
        logger
                .finest("ENTER getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control)");

        // Parameter order must match the handler signature: ConsentId first, then filter.
        Vector<String> params = new Vector<String>();
        params.add(ConsentId);
        params.add(filter);
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllConsentEntityAssocByConsent", params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of " + "transaction "
                    + "getAllConsentEntityAssocByConsent" + ".";
            logger
                    .finest("getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control) "
                            + infoForLogging);
        }
        retObj = (DWLResponse) executeTx(txObj);
        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of " + "transaction "
                    + "getAllConsentEntityAssocByConsent" + ".";
            logger
                    .finest("getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control) "
                            + returnValue);
        }

        return retObj;

    }

    
    /**
     * Returns null, not an empty response, when no association matches. A non-blank
     * "inquire_as_of_date" selects the history query.
     */
    public DWLResponse handleGetAllConsentEntityAssocByConsent(
            String ConsentId,
            String filter,
            DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();
        BObjQuery bObjQuery = null;
        // If a pit history date is passed then we will perform a history query
        String asOfDate = (String) control.get("inquire_as_of_date");
        if (StringUtils.isNonBlank(asOfDate))
        {
            Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            bObjQuery = getBObjQueryFactory().createConsentEntityAssociationBObjQuery(
            "getAllConsentEntityAssocByConsentHistory(Object[])" , control);
            bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentId));
			bObjQuery.setParameter(1, tsAsOfDate);
			// The history query takes the same as-of timestamp in both positions 1 and 2.
			bObjQuery.setParameter(2, tsAsOfDate);
        }
        else
        {   
            bObjQuery = getBObjQueryFactory().createConsentEntityAssociationBObjQuery(
                    "getAllConsentEntityAssocByConsent(Object[])" , control);
            bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentId));
        }
        
        // The pagination flag is set on the control before getResults runs, because the query was
        // built with this same control.
        boolean  considerForPagination = PaginationUtils.considerForPagintion(ConsentEntityAssociationBObj.class.getName(),  control);
        control.setConsiderForPagintionFlag(considerForPagination);
        List< ? > list = bObjQuery.getResults();
        if (list.size() == 0) {
            return null;
        }
        
        Vector<ConsentEntityAssociationBObj> vector = new Vector<ConsentEntityAssociationBObj>();
        
        for (Iterator< ? > it = list.iterator(); it.hasNext();) {
            ConsentEntityAssociationBObj o = (ConsentEntityAssociationBObj) it.next();
            // Each association is post-processed with the caller's filter. Objects without a
            // status share the single status created above.
            postRetrieveConsentEntityAssociationBObj(o,  "0",  filter,  control);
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
	 * Performs no validation, so any ConsentId and filter, including null or blank ones, reach
	 * handleGetAllConsentEntityAssocByConsent.
	 */
	public void beforePreExecuteGetAllConsentEntityAssocByConsent(
            DWLTransaction transaction) throws DWLBaseException {
         DWLTransactionInquiry inquiryTxn = (DWLTransactionInquiry) transaction;
         Object[] arguments = getInquiryArgumentType(inquiryTxn);
         if (arguments != null) {
            int numArgs = arguments.length;
         }      
    }  
    
	/**
	 * The control is taken from theBObj, so theBObj must not be null.
	 */
	@Override
	@TxMetadata(
			actionCategory = "add",
			txErrorCode = "INSERR",
			txErrorReasonCode = "50114" )
    public DWLResponse addConsentEntityAssociation(
            ConsentEntityAssociationBObj theBObj)
            throws DWLBaseException {
        logger
                .finest("ENTER addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "addConsentEntityAssociation", theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of " + "transaction "
                    + "addConsentEntityAssociation" + ".";
            logger
                    .finest("addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) "
                            + infoForLogging);
        }
        retObj = (DWLResponse) executeTx(txObj);
        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of " + "transaction "
                    + "addConsentEntityAssociation" + ".";
            logger
                    .finest("addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN addConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) "
                            + returnValue);
        }

        return retObj;

    }
    
	
    /**
     * Adds the association, then adds every attached EntitySourceAssociationBObj under the new
     * association key. On success the response is returned from inside the try block.
     */
    public DWLResponse handleAddConsentEntityAssociation(
            ConsentEntityAssociationBObj theConsentEntityAssociationBObj)
            throws Exception {

        DWLResponse response = null;
        // Check to see if the status object is null.
        DWLStatus status = theConsentEntityAssociationBObj.getStatus();

        if (status == null) {
            status = new DWLStatus();
            theConsentEntityAssociationBObj.setStatus(status);
        }
        String strPluggableID = null;
        try {
        	strPluggableID = getSuppliedIdPKFromBObj(theConsentEntityAssociationBObj);
        	// A supplied ID that is non-empty becomes the primary key. Null or "" clears the key
        	// instead, so no stale value on the business object reaches the insert.
        	if (strPluggableID != null && strPluggableID.length() > 0) {
      			    theConsentEntityAssociationBObj.getEObjConsentEntityAssociation().setCONSENT_ENTITY_ASSOC_ID(FunctionUtils.getLongFromString(strPluggableID));
        	} else {
        		strPluggableID = null;
        		theConsentEntityAssociationBObj.getEObjConsentEntityAssociation().setCONSENT_ENTITY_ASSOC_ID(null);
        	}

            Persistence theConsentEntityAssociationBObjPersistence = this
                    .getBObjPersistenceFactory()
                    .createConsentEntityAssociationBObjPersistence(
                            "CONSENT_ENTITY_ASSOCIATION_ADD",
                            theConsentEntityAssociationBObj);
            theConsentEntityAssociationBObjPersistence.persistAdd();
            // The key is read only after persistAdd, so it holds either the supplied ID or the one
            // assigned during the add. Each child below needs this value as its parent reference.
            String pkId = theConsentEntityAssociationBObj.getConsentEntityAssocId();
            // This call must not return null. The resulting exception would be caught and reported
            // as an insert failure.
            Vector vecEntitySourceAssociationBObj = theConsentEntityAssociationBObj.getItemsEntitySourceAssociationBObj();
            // Children are added one at a time after the parent row exists. An empty vector adds
            // no children. Any exception from a child add is caught below and reported as this
            // association's insert error (50114).
            for (int i = 0; i < vecEntitySourceAssociationBObj.size(); i++){
            	EntitySourceAssociationBObj object = (EntitySourceAssociationBObj) vecEntitySourceAssociationBObj.elementAt(i);
    	        		object.setConsentEntityAssocId(pkId);
    	        		addEntitySourceAssociation(object);
            }
		    
		    response = new DWLResponse();
            response.setData(theConsentEntityAssociationBObj);
            response.setStatus(theConsentEntityAssociationBObj.getStatus());
            return response;
        } catch (Exception ex) {
           // Every failure here, including failures while adding children, is wrapped as a
           // TCRMInsertException with the same reason code as the add transaction's metadata. The
           // error is recorded in the object's status.
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "4470", "INSERR", "50114", theConsentEntityAssociationBObj.getControl(), this.errHandler);
        }

        return response;
    }
    
	
}
