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
 * Service component for consent configurations and processing purpose tenant associations. The
 * errorComponentID "4470" is the same component ID these methods pass when reporting insert and
 * point-in-time errors.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements
        Consent {

    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(ConsentComponent.class); 
	private IDWLErrorMessage errHandler = (IDWLErrorMessage) TCRMClassFactory
			.getErrorHandler();
	    
    /**
     * Inserts a processing purpose tenant association. A caller-supplied primary key is used when
     * one is present. Any exception inside the try, including a bad ID string or a persistence
     * failure, is reported as an INSERR 50105 insert error against this request's status. The
     * response stays null unless persistAdd completes.
     */
    public DWLResponse handleAddProcessingPurposeTenantAssociation(
            ProcessingPurposeTenantAssociationBObj theProcessingPurposeTenantAssociationBObj)
            throws Exception {

        DWLResponse response = null;
        DWLStatus status;
		// add processing purpose tenant association
		
        status = theProcessingPurposeTenantAssociationBObj.getStatus();

        // The status is attached before the try, so the catch block always has a non-null status
        // to record into, and the response never carries a null status.
        if (status == null) {
            status = new DWLStatus();
            theProcessingPurposeTenantAssociationBObj.setStatus(status);
        }

        String strPluggableID = null;
        try {
            strPluggableID = getSuppliedIdPKFromBObj(theProcessingPurposeTenantAssociationBObj);
            // If a specific ID was specified, set the ID on SYSTEM object
            if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
                theProcessingPurposeTenantAssociationBObj
                        .getEObjProcessingPurposeTenantAssociation()
                        .setPROC_PURP_TENANT_ID(
                                FunctionUtils
                                        .getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theProcessingPurposeTenantAssociationBObj
                        .getEObjProcessingPurposeTenantAssociation()
                        .setPROC_PURP_TENANT_ID(null);
            }

            Persistence theProcessingPurposeTenantAssociationBObjPersistence = getBObjPersistenceFactory()
                    .createProcessingPurposeTenantAssociationBObjPersistence(
                            "PROCESSING_PURPOSE_TENANT_ADD",
                            theProcessingPurposeTenantAssociationBObj);

            // The response is built only after persistAdd, so it carries the object as persisted.
            theProcessingPurposeTenantAssociationBObjPersistence.persistAdd();

            response = new DWLResponse();
            response.setData(theProcessingPurposeTenantAssociationBObj);
            response.setStatus(theProcessingPurposeTenantAssociationBObj
                    .getStatus());

        } catch (Exception ex) {
            // Create error status and throw exception
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getMessage()), status,
                    9L, "4470",
                    "INSERR", "50105",
                    theProcessingPurposeTenantAssociationBObj.getControl(),
                    errHandler);
        }

        return response;
    }

    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", 
            txErrorReasonCode = "50107")
   
    /**
     *  Update a processing purpose tenant association. 
     * 
     * @param  theBObj  Processing purpose tenant association business object ProcessingPurposeTenantAssociationBObj
     * @return Updated processing purpose tenant association in DWLResponse format
     * 
     */
    
    public DWLResponse updateProcessingPurposeTenantAssociation(
            ProcessingPurposeTenantAssociationBObj theBObj)
            throws DWLBaseException {
        logger.finest("ENTER updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");

        // theBObj.getControl() is read first, so a null business object fails here, before any
        // transaction starts.
        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateProcessingPurposeTenantAssociation", theBObj,
                theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction updateProcessingPurposeTenantAssociation.";
            logger
                    .finest("updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) "
                            + infoForLogging);
        }
        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction updateProcessingPurposeTenantAssociation.";
            logger
                    .finest("updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) "
                            + infoForLogging);
            // Reached only when finest logging is on. A null result from executeTx would throw
            // NullPointerException here, but only under that log level.
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) "
                            + returnValue);
        }
        return retObj;
    }

    /**
     * Unlike the add handlers, there is no try/catch here, so exceptions from the control or from
     * persistUpdate reach the caller unchanged.
     */
    public DWLResponse handleUpdateProcessingPurposeTenantAssociation(
            ProcessingPurposeTenantAssociationBObj theProcessingPurposeTenantAssociationBObj)
            throws Exception {

        DWLResponse response;
        DWLStatus status;

        status = theProcessingPurposeTenantAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theProcessingPurposeTenantAssociationBObj.setStatus(status);
        }

        // The last update transaction ID is taken from the control before the persistence object
        // is built, so the stored row is stamped with this transaction. A null control fails here
        // with NullPointerException.
        theProcessingPurposeTenantAssociationBObj
                .getEObjProcessingPurposeTenantAssociation()
                .setLastUpdateTxId(
                        new Long(theProcessingPurposeTenantAssociationBObj
                                .getControl().getTxnId()));

        Persistence theProcessingPurposeTenantAssociationBObjPersistence = getBObjPersistenceFactory()
                .createProcessingPurposeTenantAssociationBObjPersistence(
                        "PROCESSING_PURPOSE_TENANT_UPDATE",
                        theProcessingPurposeTenantAssociationBObj);
        theProcessingPurposeTenantAssociationBObjPersistence.persistUpdate();

        response = createDWLResponse();
        response.setData(theProcessingPurposeTenantAssociationBObj);
        response.setStatus(theProcessingPurposeTenantAssociationBObj
                .getStatus());

        return response;
    }
    
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", 
            txErrorReasonCode = "50225", beforePreExecuteMethod="beforePreExecuteGetAllConsentConfigurations")
   
    /**
     * Retrieves all consent configurations from the database. 
     * 
     * @param  control  DWLControl instance
     * @return All consent configurations recorded on the database in DWLResponse format
     * 
     */
    

    public DWLResponse getAllConsentConfigurations(DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getAllConsentConfigurations( DWLControl control)");

        // Get-all takes no inquiry parameters, so the argument list is empty.
        @SuppressWarnings("unchecked")
		Vector<String> params = new Vector();
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllConsentConfigurations", params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction getAllConsentConfigurations.";
            logger
                    .finest("getAllConsentConfigurations( DWLControl control) "
                            + infoForLogging);
        }
        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction getAllConsentConfigurations.";
            logger
                    .finest("getAllConsentConfigurations( DWLControl control) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN getAllConsentConfigurations( DWLControl control) "
                            + returnValue);
        }
        return retObj;
    }
    
    public DWLResponse handleGetAllConsentConfigurations(DWLControl control)
            throws Exception {
        // A fresh status is used for this read and given to rows that come back without one.
        DWLStatus status = new DWLStatus();

        DWLResponse response = createDWLResponse();

    	BObjQuery bObjQuery  = null;

        // A blank or missing as-of date selects the current-data query. A non-String value under
        // this key would fail the cast with ClassCastException.
        String asOfDate = (String) control.get("inquire_as_of_date");
		
        if(StringUtils.isNonBlank(asOfDate)){
            // Errors from parsing the as-of date are reported under component 4470, reason 50004,
            // into this request's status.
            Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate,  
            		"4470", "50004",
                    status, control);
            // The history query takes the as-of timestamp in both parameter positions. Both must
            // get the same value.
            bObjQuery  = getBObjQueryFactory().createConsentConfigurationBObjQuery(
            		"getAllConsentConfigurationsHistory(Object[])", control);
        	bObjQuery.setParameter(0, tsAsOfDate);
        	bObjQuery.setParameter(1, tsAsOfDate);
    	} else {
    		bObjQuery = getBObjQueryFactory().createConsentConfigurationBObjQuery(
            		"getAllConsentConfigurations(Object[])", control);
    	}
    	
        // The pagination decision is stored on the control before getResults runs, so the query
        // executed next sees the flag.
        boolean considerForPagination = PaginationUtils.considerForPagintion(
        		ProcessingPurposeQuestionnaireAssociationBObj.class.getName(), control);

        control.setConsiderForPagintionFlag(considerForPagination);
        
        List<?> list = bObjQuery.getResults();
        // An empty result returns null, not an empty response, so callers must check for null
        // before reading data or status.
        if (list.size() == 0)
            return null;

        Vector<ConsentConfigurationBObj> vector = new Vector<ConsentConfigurationBObj>();
        Iterator<?> iterator = list.iterator();

        while (iterator.hasNext()) {
        	Object object = iterator.next();

            ConsentConfigurationBObj o = (ConsentConfigurationBObj) object;
            vector.add(o);

            // Items without a status all share the one fresh status object created above. Each
            // item's status is added to the response, so the response holds one status per
            // returned item.
            if (o.getStatus() == null) {
                o.setStatus(status);
            }
            response.addStatus(o.getStatus());
        }

        response.setData(vector);

        return response;
    }
    
    public void beforePreExecuteGetAllConsentConfigurations(
            DWLTransaction transaction) throws DWLBaseException {

        Object arguments[] = getInquiryArgumentType((DWLTransactionInquiry) transaction);

        if (arguments != null) {
            int length = arguments.length;
        }
    }
    
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", 
            txErrorReasonCode = "50220", beforePreExecuteMethod="beforePreExecuteGetConsentConfiguration") 
    /**
     * Retrieves one consent configuration from the database. 
     * 
     * @param  ConsentConfigurationId  Consent configuration Id
     * @param  control  DWLControl instance
     * @return ConsentConfiguration in DWLResponse format
     * 
     */

    public DWLResponse getConsentConfiguration(String ConsentConfigurationId, DWLControl control) 
    	throws DWLBaseException {
        logger.finest("ENTER getConsentConfiguration(String ConsentConfigurationId,  DWLControl control)");

        @SuppressWarnings("unchecked")
		Vector<String> params = new Vector();
        // The ID is the only parameter. The pre-execute hook reads it back as the first argument.
        params.add(ConsentConfigurationId);
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getConsentConfiguration", params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction getConsentConfiguration.";
            logger
                    .finest("getConsentConfiguration(String ConsentConfigurationId,  DWLControl control) "
                            + infoForLogging);
        }
        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction getConsentConfiguration.";
            logger
                    .finest("getConsentConfiguration(String ConsentConfigurationId,  DWLControl control) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN getConsentConfiguration(String ConsentConfigurationId,  DWLControl control) "
                            + returnValue);
        }
        return retObj;
    }

    /**
     * Reads one configuration by numeric ID, either current or as of the date in the control. The
     * string ID is turned into a Long here. The blank check in
     * beforePreExecuteGetConsentConfiguration runs before this method.
     */
    public DWLResponse handleGetConsentConfiguration(String ConsentConfigurationId,
            DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();

        DWLResponse response = createDWLResponse();

    	BObjQuery bObjQuery  = null;

        String asOfDate = (String) control.get("inquire_as_of_date");
		
        if(StringUtils.isNonBlank(asOfDate)){
            Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate,
            		"4470", "50004",
                    status, control);

        	// The history query takes the ID first, then the as-of timestamp twice.
        	bObjQuery = getBObjQueryFactory().createConsentConfigurationBObjQuery(
                    "getConsentConfigurationHistory(Object[])", control);

        	//the order of parameters is extremely important !
        	bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentConfigurationId));
        	bObjQuery.setParameter(1, tsAsOfDate);
        	bObjQuery.setParameter(2, tsAsOfDate);
        } else {
        	bObjQuery = getBObjQueryFactory().createConsentConfigurationBObjQuery(
                    "getConsentConfiguration(Object[])", control);
        	bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentConfigurationId));
        }

        // At most one row is expected for an ID.
        ConsentConfigurationBObj o = (ConsentConfigurationBObj) bObjQuery.getSingleResult();

        // No matching row gives a null response rather than an error.
        if(o == null)
        	return null;

        if (o.getStatus() == null) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());

        response.setData(o);
        return response;
    }


    /**
     * Rejects the read before it runs when the first argument is missing, null, empty or only
     * whitespace. The error is raised as FVERR 50218 against the transaction's own status. A null
     * or empty argument array is rejected the same way.
     */
    public void beforePreExecuteGetConsentConfiguration(DWLTransaction transaction)
            throws DWLBaseException {

        Object arguments[] = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        String pk = null;

        if (arguments != null && arguments.length > 0) {
            // The ID arrives as the first element of the params Vector built in
            // getConsentConfiguration.
            pk = (String) arguments[0];
        }

        if (pk == null || pk.trim().length() == 0) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(),
                    transaction.getStatus(),
                    9L, "4490",
                    "FVERR", "50218",
                    transaction.getTxnControl(), errHandler);
        }
    }
    
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", 
            txErrorReasonCode = "50220", beforePreExecuteMethod="beforePreExecuteGetConsentConfigurationByName") 
    /**
     * Retrieves one consent configuration using name of the consent configurations
     * 
     * @param  control  DWLControl instance
     * @param  Name  Consent configuration's name
     * @return ConsentConfiguration in DWLResponse format
     * 
     */
    

    public DWLResponse getConsentConfigurationByName(String Name, DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getConsentConfigurationByName(String Name,  DWLControl control)");

        @SuppressWarnings("unchecked")
		Vector<String> params = new Vector();
        // The name is passed as is; null is not rejected before the query.
        params.add(Name);
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getConsentConfigurationByName", params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction getConsentConfigurationByName.";
            logger
                    .finest("getConsentConfigurationByName(String Name,  DWLControl control) "
                            + infoForLogging);
        }
        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction getConsentConfigurationByName.";
            logger
                    .finest("getConsentConfigurationByName(String Name,  DWLControl control) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN getConsentConfigurationByName(String Name,  DWLControl control) "
                            + returnValue);
        }
        return retObj;
    }

    /**
     * Same flow as the read by ID, but the name is bound as a String, with no parsing.
     */
    public DWLResponse handleGetConsentConfigurationByName(String Name,
            DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();

        DWLResponse response = createDWLResponse();

    	BObjQuery bObjQuery  = null;

        String asOfDate = (String) control.get("inquire_as_of_date");
		
        if(StringUtils.isNonBlank(asOfDate)){
            Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate,  
            		"4470", "50004",
                    status, control);
        	bObjQuery = getBObjQueryFactory().createConsentConfigurationBObjQuery(
                    "getConsentConfigurationByNameHistory(Object[])", control);

        	//the order of parameters is extremely important !
        	bObjQuery.setParameter(0, Name);
        	bObjQuery.setParameter(1, tsAsOfDate);
        	bObjQuery.setParameter(2, tsAsOfDate);
    	} else {
    		bObjQuery = getBObjQueryFactory().createConsentConfigurationBObjQuery(
            		"getConsentConfigurationByName(Object[])", control);
        	bObjQuery.setParameter(0, Name);
    	}
    	
        ConsentConfigurationBObj o = (ConsentConfigurationBObj) bObjQuery.getSingleResult();

        if(o == null)
        	return null;

        if (o.getStatus() == null) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());

        response.setData(o);

        return response;
    }
    /**
     * Like the hook for the get-all read, this rejects nothing, so a null or blank name reaches
     * the query unchecked.
     */
    public void beforePreExecuteGetConsentConfigurationByName(
            DWLTransaction transaction) throws DWLBaseException {

        Object arguments[] = getInquiryArgumentType((DWLTransactionInquiry) transaction);

        if (arguments != null) {
            int length = arguments.length;
        }
    }
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", 
            txErrorReasonCode = "50221") 
    /**
     * Adds a new consent configuration and records it into the database. 
     * 
     * @param  theBObj  Consent configuration
     * @return The new consent configuration in DWLResponse format
     * 
     */
    

    public DWLResponse addConsentConfiguration(ConsentConfigurationBObj theBObj)
            throws DWLBaseException {
        logger.finest("ENTER addConsentConfiguration(ConsentConfigurationBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "addConsentConfiguration", theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction addConsentConfiguration.";
            logger
                    .finest("addConsentConfiguration(ConsentConfigurationBObj theBObj) "
                            + infoForLogging);
        }
        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction addConsentConfiguration.";
            logger
                    .finest("addConsentConfiguration(ConsentConfigurationBObj theBObj) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN addConsentConfiguration(ConsentConfigurationBObj theBObj) "
                            + returnValue);
        }
        return retObj;
    }

    /**
     * Same insert flow as the tenant association add, with reason 50221, which matches the
     * txErrorReasonCode on addConsentConfiguration.
     */
    public DWLResponse handleAddConsentConfiguration(
            ConsentConfigurationBObj theConsentConfigurationBObj)
            throws Exception {

        DWLResponse response = null;
        DWLStatus status;

        status = theConsentConfigurationBObj.getStatus();

        if (status == null) {
            status = new DWLStatus();
            theConsentConfigurationBObj.setStatus(status);
        }

        String strPluggableID = null;
        try {
            strPluggableID = getSuppliedIdPKFromBObj(theConsentConfigurationBObj);
            // If a specific ID was specified, set the ID on SYSTEM object
            if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
                theConsentConfigurationBObj
                        .getEObjConsentConfiguration()
                        .setConsentConfigurationId(
                                FunctionUtils
                                        .getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theConsentConfigurationBObj.getEObjConsentConfiguration()
                        .setConsentConfigurationId(null);
            }

            Persistence theConsentConfigurationBObjPersistence = getBObjPersistenceFactory()
                    .createConsentConfigurationBObjPersistence(
                            "CONSENT_CONFIGURATION_ADD",
                            theConsentConfigurationBObj);

            theConsentConfigurationBObjPersistence.persistAdd();

            response = new DWLResponse();
            response.setData(theConsentConfigurationBObj);
            response.setStatus(theConsentConfigurationBObj.getStatus());

        } catch (Exception ex) {
            // Create error status and throw exception
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getMessage()), status,
                    9L, "4470",
                    "INSERR", "50221",
                    theConsentConfigurationBObj.getControl(), errHandler);
        }

        return response;
    }

    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", 
            txErrorReasonCode = "50222") 
    /**
     * Updates a consent configuration. 
     * 
     * @param  theBObj  Consent configuration
     * @return ConsentConfiguration in DWLResponse format
     * 
     */
    
    public DWLResponse updateConsentConfiguration(ConsentConfigurationBObj theBObj)
            throws DWLBaseException {
        logger.finest("ENTER updateConsentConfiguration(ConsentConfigurationBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateConsentConfiguration", theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction updateConsentConfiguration.";
            logger
                    .finest("updateConsentConfiguration(ConsentConfigurationBObj theBObj) "
                            + infoForLogging);
        }
        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction updateConsentConfiguration.";
            logger
                    .finest("updateConsentConfiguration(ConsentConfigurationBObj theBObj) "
                            + infoForLogging);
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN updateConsentConfiguration(ConsentConfigurationBObj theBObj) "
                            + returnValue);
        }
        return retObj;
    }

    /**
     * Same update flow as the tenant association update. Exceptions are not wrapped.
     */
    public DWLResponse handleUpdateConsentConfiguration(
            ConsentConfigurationBObj theConsentConfigurationBObj)
            throws Exception {

        DWLResponse response;
        DWLStatus status;

        status = theConsentConfigurationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theConsentConfigurationBObj.setStatus(status);
        }

        // The update is stamped with the current transaction ID before persisting.
        theConsentConfigurationBObj.getEObjConsentConfiguration()
                .setLastUpdateTxId(
                        new Long(theConsentConfigurationBObj
                                .getControl().getTxnId()));

        Persistence theConsentConfigurationBObjPersistence = getBObjPersistenceFactory()
                .createConsentConfigurationBObjPersistence(
                        "CONSENT_CONFIGURATION_UPDATE",
                        theConsentConfigurationBObj);
        theConsentConfigurationBObjPersistence.persistUpdate();

        response = createDWLResponse();
        response.setData(theConsentConfigurationBObj);
        response.setStatus(theConsentConfigurationBObj.getStatus());

        return response;
    }
}
