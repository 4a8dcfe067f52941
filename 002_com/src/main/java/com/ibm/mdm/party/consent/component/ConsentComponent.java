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
import com.dalmeto.bobj.query.BObjQueryException;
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
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjPersistenceFactory;
import com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Transaction component for consents, their provisions and entity associations.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements
        Consent {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2017, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger( ConsentComponent.class );

    /**
     * Variable to get the error message.
     *
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * The query factory is fetched from the broker by class name on each call. Nothing is cached
     * in this component.
     */
    private ConsentModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{
        return (ConsentModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(ConsentModuleBObjQueryFactory.class.getName());
    }

    /**
     * The persistence factory is resolved by class name through its broker in the same way.
     */
    private ConsentModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException{
        return (ConsentModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(ConsentModuleBObjPersistenceFactory.class.getName());
    }

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50002", beforePreExecuteMethod = "beforePreExecuteGetConsent")
    public DWLResponse getConsent(java.lang.String ConsentId,
            java.lang.String inquiryLevel, DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getConsent(String ConsentId,  String inquiryLevel,  DWLControl control)");
        // The order of params matters: the id must come first, because beforePreExecuteGetConsent
        // reads argument 0 as the key.
        Vector<String> params = new Vector<String>();
        params.add(ConsentId);
        params.add(inquiryLevel);
        DWLTransaction txObj = new DWLTransactionInquiry("getConsent",
                params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "Before execution of transaction getConsent.";
            logger.finest("getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " + infoForLogging);
        }
        retObj = executeTx(txObj);
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "After execution of transaction getConsent.";
            logger.finest("getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " + infoForLogging);
            java.lang.String returnValue = retObj.toString();
            logger.finest("RETURN getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " + returnValue);
        }
        return retObj;
    }   // method getConsent(java.lang.String ConsentId,  java.lang.String inquiryLevel, DWLControl control)

    public DWLResponse handleGetConsent(java.lang.String ConsentId,
            java.lang.String inquiryLevel, DWLControl control)
            throws Exception {
        // Each read uses a fresh status. It is used for the access and as-of checks and stands in
        // when a retrieved object has none.
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        // get as_of_date from DWLControl
        String asOfDate = (String) control.get("inquire_as_of_date");

        // A non-blank inquire_as_of_date on the control switches to the history query. The same
        // timestamp fills parameters 1 and 2, and the id goes in parameter 0.
        if(StringUtils.isNonBlank(asOfDate)){
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getConsentHistory(Object[])",control);
            // The consent id is converted to a long for the key query. History queries take the
            // same converted id as parameter 0.
            bObjQuery.setParameter(0,DWLFunctionUtils.getLongFromString(ConsentId));
            bObjQuery.setParameter(1,tsAsOfDate);
            bObjQuery.setParameter(2,tsAsOfDate);
        } else { // current
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getConsent(Object[])",control);
            bObjQuery.setParameter(0,DWLFunctionUtils.getLongFromString(ConsentId));
        }

        ConsentBObj o = (ConsentBObj)bObjQuery.getSingleResult();

        // A missing row gives a null response, not an error status.
        if(o==null){
            return null;
        }

        // The access check needs the owner id, which is known only after the row is read. A
        // consent that is not found therefore returns null before any access check.
        if (control.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(o.getConsentOwnerId(),status, 9L,control)) {
            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
        }
        // A single consent read always uses the "ALL" filter, whatever the caller sends.
        postRetrieveConsentBObj( o , inquiryLevel, "ALL" , control );

        // A status set during post-retrieve processing is kept. Only a missing one is replaced
        // with the local status.
        if (o.getStatus() == null ) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);
        return response;
    }   // method handleGetConsent(java.lang.String ConsentId,  java.lang.String inquiryLevel, DWLControl control)

    public void beforePreExecuteGetConsent( DWLTransaction transaction )
        throws DWLBaseException {
        // The first inquiry argument is taken as the primary key. This matches the order in which
        // getConsent fills params.
        Object [] arguments = getInquiryArgumentType( ( DWLTransactionInquiry ) transaction );
        java.lang.String pk = null;
        if ( ( arguments != null ) && ( arguments.length > 0 ) ) {
            pk = ( java.lang.String ) arguments[0];
        }
        // A missing, null or whitespace-only consent id is rejected before the transaction body
        // runs, with FVERR/50000 under component 4472.
        if ( pk == null || pk.trim().length() == 0 ) {
            TCRMExceptionUtils.throwTCRMException( null, new TCRMReadException(), transaction.getStatus(),
                    9L, "4472",
                    "FVERR", "50000",
                    transaction.getTxnControl(), errHandler );
        }
    }

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50002", beforePreExecuteMethod = "beforePreExecuteGetAllConsentByParty")
    public DWLResponse getAllConsentByParty(java.lang.String ConsentOwnerId,
            java.lang.String inquiryLevel, java.lang.String filter,  DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control)");
        // The owner id, inquiry level and filter are added in that order, the same order as
        // handleGetAllConsentByParty's parameters.
        Vector<String> params = new Vector<String>();
        params.add(ConsentOwnerId);
        params.add(inquiryLevel);
        params.add(filter);
        DWLTransaction txObj = new DWLTransactionInquiry("getAllConsentByParty",
                params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "Before execution of transaction getAllConsentByParty.";
            logger.finest("getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control) " + infoForLogging);
        }
        retObj = executeTx(txObj);
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "After execution of transaction getAllConsentByParty.";
            logger.finest("getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control) " + infoForLogging);
            java.lang.String returnValue = retObj.toString();
            logger.finest("RETURN getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control) " + returnValue);
        }
        return retObj;
    }   // method getAllConsentByParty(java.lang.String ConsentOwnerId,  java.lang.String inquiryLevel,  java.lang.String filter, DWLControl control)

    public DWLResponse handleGetAllConsentByParty(java.lang.String ConsentOwnerId,
            java.lang.String inquiryLevel, java.lang.String filter, DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();

        // Here the owner id is the input, so access is checked before any query runs.
        if (control.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(ConsentOwnerId,status, 9L,control)) {
            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
        }
        Vector<String> bobjNames = new Vector<String>();
        bobjNames.addElement(ConsentBObj.class.getName());
        BObjQuery bObjQuery = null;

        // get as_of_date from DWLControl
        String asOfDate = (String) control.get("inquire_as_of_date");

        if(StringUtils.isNonBlank(asOfDate)){
            // This is the point-in-time branch. The owner id is bound as a string here, while
            // single reads convert their id to a long.
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getAllConsentByPartyHistory(Object[])",control);
            bObjQuery.setParameter(0,ConsentOwnerId);
            bObjQuery.setParameter(1,tsAsOfDate);
            bObjQuery.setParameter(2,tsAsOfDate);

        } else { // current
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getAllConsentByParty(Object[])",control);
            bObjQuery.setParameter(0,ConsentOwnerId);
        }

        // The response business object name and the pagination flag are set on the control before
        // the query is run.
        control.setResponseBObjsForTxn( bobjNames );
        boolean considerForPagination = PaginationUtils.considerForPagintion( ConsentBObj.class.getName(), control );
        control.setConsiderForPagintionFlag( considerForPagination );

        List<?> list = bObjQuery.getResults();
        // An empty result gives a null response, the same as a missing single consent.
        if (list.size()==0){
            return null;
        }

        Vector<ConsentBObj> vector = new Vector<ConsentBObj>();
        for (Object name : list) {
            ConsentBObj o = (ConsentBObj) name;
            // Each consent gets the caller's inquiry level and filter. Its status is added to the
            // response, so every returned consent adds a status.
            postRetrieveConsentBObj( o , inquiryLevel, filter, control );
            vector.add(o);

            if (o.getStatus() == null ) {
                o.setStatus(status);
            }
            response.addStatus(o.getStatus());
        }

        response.setData(vector);
        return response;
    }   // method handleGetAllConsentByParty(java.lang.String ConsentOwnerId,  java.lang.String inquiryLevel,  java.lang.String filter, DWLControl control)

    public void beforePreExecuteGetAllConsentByParty( DWLTransaction transaction )
        throws DWLBaseException {
        Object [] arguments = getInquiryArgumentType( ( DWLTransactionInquiry ) transaction );
        if ( arguments != null ) {
            int length = arguments.length;
        }
        return;
    }

    @Override
    @TxMetadata(actionCategory = "add",
                txErrorCode = "INSERR",
                txErrorReasonCode = "50005"
    )
    public  DWLResponse addConsent(ConsentBObj theBObj) throws DWLBaseException{
        logger.finest("ENTER addConsent(ConsentBObj theBObj)");
        // The bobj and its own control travel in the persistent transaction. handleAddConsent
        // later reads its status and control from that same object.
        DWLTransaction txObj = new DWLTransactionPersistent("addConsent",
                theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "Before execution of transaction addConsent.";
            logger.finest("addConsent(ConsentBObj theBObj) " + infoForLogging);
        }
        retObj = executeTx(txObj);
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "After execution of transaction addConsent.";
            logger.finest("addConsent(ConsentBObj theBObj) " + infoForLogging);
            java.lang.String returnValue = retObj.toString();
            logger.finest("RETURN addConsent(ConsentBObj theBObj) " + returnValue);
        }
        return retObj;
    } // method addConsent( ConsentBObj theBObj )

    /**
     * This method adds the Consent object
     * and its associated
     * ConsentProvision bobj vector:
     * theConsentBObj.getItemsConsentProvisionBObj()
     * and its associated
     * ConsentEntityAssociation bobj vector:
     * theConsentBObj.getItemsConsentEntityAssociationBObj()
     * to the database.
     * @param theConsentBObj Consent bobjs to be added to the database.
     * @return DWLResponse containing the status of the add.
     * @throws Exception
     */
    public DWLResponse handleAddConsent( ConsentBObj theConsentBObj )
        throws Exception {
        DWLResponse response = null;

        // The consent's own status is reused when present, so warnings already on the object stay
        // in the response.
        DWLStatus status = theConsentBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theConsentBObj.setStatus( status );
        }

        String strPluggableID = null;

        try {

            // A supplied id becomes CONSENT_ID. A null or empty value is forced to null, so the
            // key is left to persistAdd.
            strPluggableID = getSuppliedIdPKFromBObj(theConsentBObj);
            // If a non blank pluggable Consent id is supplied,
            // then use it as the primary key.
            if ( (strPluggableID != null) &&
                    (strPluggableID.length() > 0) ) {
                theConsentBObj.getEObjConsent().setCONSENT_ID(
                        FunctionUtils.getLongFromString( strPluggableID ) );

            } else {
                strPluggableID = null;
                theConsentBObj.getEObjConsent().setCONSENT_ID(
                        null );
            }
            // CONSENT_ADD selects the add persistence for this bobj. The primary key must already
            // be set or cleared before this call.
            Persistence theConsentBObjPersistence = getBObjPersistenceFactory()
            .createConsentBObjPersistence( "CONSENT_ADD",
                    theConsentBObj );
            theConsentBObjPersistence.persistAdd();
            // pkId is read only after persistAdd, because a generated key exists only then. The
            // children are added after the parent so they can carry it.
            String pkId = theConsentBObj.getConsentId();
            Vector vecConsentProvisionBObj =
                theConsentBObj.getItemsConsentProvisionBObj();
            for ( int i = 0; i < vecConsentProvisionBObj.size();i++ ) {
                ConsentProvisionBObj object =
                    ( ConsentProvisionBObj ) vecConsentProvisionBObj.elementAt(
                            i );
                // On add, each provision's consent id is overwritten with the new key with no
                // comparison, unlike the update path.
                object.setConsentId(pkId);
                addConsentProvision( object );
            }
            Vector vecConsentEntityAssociationBObj =
                theConsentBObj.getItemsConsentEntityAssociationBObj();
            for ( int i = 0; i < vecConsentEntityAssociationBObj.size();
            i++ ) {
                ConsentEntityAssociationBObj object =
                    ( ConsentEntityAssociationBObj )
                    vecConsentEntityAssociationBObj.elementAt( i );
                object.setConsentId(pkId);
                addConsentEntityAssociation( object );
            }
            response = new DWLResponse();
            response.setData( theConsentBObj );
            response.setStatus( theConsentBObj.getStatus() );
        }  catch ( Exception ex ) {
            TCRMExceptionUtils.throwTCRMException( ex, new TCRMInsertException(
                    ex.getMessage() ),
                    status,
                    9L,
                    "4470",
                    "INSERR",
                    "50005",
                    theConsentBObj.getControl(),
                    errHandler );
        }
        return response;
    } // method handleAddConsent( ConsentBObj ConsentBObj )

    @Override
    @TxMetadata(actionCategory = "update",
                txErrorCode = "UPDERR",
                txErrorReasonCode = "50007"
    ,manuallyHandleRedundantUpdateCheck="true"
    )
    public   DWLResponse updateConsent(ConsentBObj theBObj) throws DWLBaseException{
        logger.finest("ENTER updateConsent(ConsentBObj theBObj)");
        // The update runs in a persistent transaction built from the bobj's own control. That
        // control supplies the transaction id stamped in handleUpdateConsent.
        DWLTransaction txObj = new DWLTransactionPersistent("updateConsent",
                theBObj, theBObj.getControl());
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "Before execution of transaction updateConsent.";
            logger.finest("updateConsent(ConsentBObj theBObj) " + infoForLogging);
        }
        retObj = executeTx(txObj);
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "After execution of transaction updateConsent.";
            logger.finest("updateConsent(ConsentBObj theBObj) " + infoForLogging);
            java.lang.String returnValue = retObj.toString();
            logger.finest("RETURN updateConsent(ConsentBObj theBObj) " + returnValue);
        }
        return retObj;
    } // method updateConsent( ConsentBObj theBObj )

    public DWLResponse handleUpdateConsent( ConsentBObj theConsentBObj )
                throws Exception {
                DWLStatus status = theConsentBObj.getStatus();
                if (status == null) {
                    status = new DWLStatus();
                    theConsentBObj.setStatus( status );
                }
                // updateConsent declares manuallyHandleRedundantUpdateCheck, so this handler makes
                // the check itself. A redundant update skips only the consent row. The provision
                // and association vectors below are still walked, so changed children are saved
                // under an unchanged parent.
                if (!theConsentBObj.isRedundantUpdate()) {
                    // The row is stamped with the current transaction id before persistUpdate, so
                    // the stored last update id names this transaction.
                    theConsentBObj.getEObjConsent().setLastUpdateTxId(new Long(theConsentBObj.getControl().getTxnId()));

                    // CONSENT_UPDATE selects the update persistence, and it is reached only when
                    // the update is not redundant.
                    Persistence theConsentBObjPersistence = getBObjPersistenceFactory().createConsentBObjPersistence(
                            "CONSENT_UPDATE",
                            theConsentBObj );
                        theConsentBObjPersistence.persistUpdate();
                }
                // pkId comes from the consent being updated. Every child in both vectors is tied
                // to it.
                String pkId = theConsentBObj.getConsentId();
                    Vector vecConsentProvisionBObj = theConsentBObj.getItemsConsentProvisionBObj();
                    for ( int i = 0; i < vecConsentProvisionBObj.size(); i++ ) {
                        ConsentProvisionBObj object = ( ConsentProvisionBObj ) vecConsentProvisionBObj.elementAt(i);
                        String ref = object.getConsentId();
                        // A child may arrive with no consent id, and then takes pkId. A child that
                        // names a different consent is rejected with DIERR/50047. The throw stops
                        // the loop, but children earlier in the vector have already been added or
                        // updated in this call.
                        if(ref!=null && !ref.equals(pkId)){
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "4472", "DIERR",
                                "50047",
                                theConsentBObj.getControl(),
                                errHandler);
                        }
                        object.setConsentId(pkId);
                        // A null primary key marks a new provision to add; any other key is
                        // treated as an existing row to update.
                        if(object.getEObjConsentProvision().getPrimaryKey() == null){
                            addConsentProvision(object);
                        }else{
                            updateConsentProvision( object);
                        }
                    }
                    Vector vecConsentEntityAssociationBObj = theConsentBObj.getItemsConsentEntityAssociationBObj();
                    for ( int i = 0; i < vecConsentEntityAssociationBObj.size(); i++ ) {
                        ConsentEntityAssociationBObj object = ( ConsentEntityAssociationBObj ) vecConsentEntityAssociationBObj.elementAt(i);
                        String ref = object.getConsentId();
                        // This is the same rule as for provisions, with reason code 50117: a null
                        // consent id is filled in, and a different one is rejected.
                        if(ref!=null && !ref.equals(pkId)){
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "4472", "DIERR",
                                "50117",
                                theConsentBObj.getControl(),
                                errHandler);
                        }
                        object.setConsentId(pkId);
                        // A null primary key adds the association; otherwise the existing row is
                        // updated.
                        if(object.getEObjConsentEntityAssociation().getPrimaryKey() == null){
                            addConsentEntityAssociation(object);
                        }else{
                            updateConsentEntityAssociation( object);
                        }
                    }

                DWLResponse response = createDWLResponse();
                response.setData(theConsentBObj);
                response.setStatus(theConsentBObj.getStatus());
                return response;
            } // method handleUpdateConsent( ConsentBObj ConsentBObj )

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50014", beforePreExecuteMethod = "beforePreExecuteGetConsentProvision")
    public DWLResponse getConsentProvision(java.lang.String ConsentProvisionId,
                                           DWLControl control)
                                    throws DWLBaseException {
        logger.finest("ENTER getConsentProvision(String ConsentProvisionId,  DWLControl control)");
        // Only the provision id is passed, and beforePreExecuteGetConsentProvision reads it as
        // argument 0.
        Vector<String> params = new Vector<String>();
        params.add(ConsentProvisionId);
        DWLTransaction txObj = new DWLTransactionInquiry("getConsentProvision",
                params, control);
        DWLResponse retObj = null;
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "Before execution of transaction getConsentProvision.";
            logger.finest("getConsentProvision(String ConsentProvisionId,  DWLControl control) " + infoForLogging);
        }
        retObj = executeTx(txObj);
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "After execution of transaction getConsentProvision.";
            logger.finest("getConsentProvision(String ConsentProvisionId,  DWLControl control) " + infoForLogging);
            java.lang.String returnValue = retObj.toString();
            logger.finest("RETURN getConsentProvision(String ConsentProvisionId,  DWLControl control) " + returnValue);
        }
        return retObj;
    }   // method getConsentProvision(java.lang.String ConsentProvisionId, DWLControl control)

    public DWLResponse handleGetConsentProvision(java.lang.String ConsentProvisionId,
                                                 DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();

        BObjQuery bObjQuery = null;
        String asOfDate = (String) control.get("inquire_as_of_date");
        // A provision read always uses inquiry level "0" and filter "ALL"; the caller cannot
        // choose them.
        String inquiryLevel = "0";

        if(StringUtils.isNonBlank(asOfDate)){
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            bObjQuery = getBObjQueryFactory().createConsentProvisionBObjQuery("getConsentProvisionHistory(Object[])",control);
            bObjQuery.setParameter(0,DWLFunctionUtils.getLongFromString(ConsentProvisionId));
            bObjQuery.setParameter(1,tsAsOfDate);
            bObjQuery.setParameter(2,tsAsOfDate);

        } else { // current
            bObjQuery = getBObjQueryFactory().createConsentProvisionBObjQuery("getConsentProvision(Object[])",control);
            bObjQuery.setParameter(0,DWLFunctionUtils.getLongFromString(ConsentProvisionId));
        }

        // A missing provision returns null. No access token check is made on this path.
        ConsentProvisionBObj o = (ConsentProvisionBObj)bObjQuery.getSingleResult();

        if(o==null){
            return null;
        }

        postRetrieveConsentProvisionBObj( o , inquiryLevel, "ALL", control);

        if (o.getStatus() == null ) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);
        return response;
    }   // method handleGetConsentProvision(java.lang.String ConsentProvisionId, DWLControl control)

    public void beforePreExecuteGetConsentProvision( DWLTransaction transaction )
        throws DWLBaseException {
        Object [] arguments = getInquiryArgumentType( ( DWLTransactionInquiry ) transaction );
        java.lang.String pk = null;
        if ( ( arguments != null ) && ( arguments.length > 0 ) ) {
            pk = ( java.lang.String ) arguments[0];
        }
        // This is the same rejection for provision reads, with FVERR/50012 under component 4473.
        if ( pk == null ||  pk.trim().length() == 0 ) {
            TCRMExceptionUtils.throwTCRMException( null, new TCRMReadException(), transaction.getStatus(),
                    9L, "4473",
                    "FVERR", "50012",
                    transaction.getTxnControl(), errHandler );
        }
    }

}
