/*
 * Runs the consent module's transactions. It reads, adds and updates consents with their
 * provisions and their entity and entity-source associations, processing purposes with their child
 * records, and consent configurations. Each public operation wraps its arguments in an inquiry or
 * persistent transaction for executeTx. The method's annotation supplies the error codes and, for
 * most reads, a hook that rejects a blank id, and the matching handle method does the work. Reads
 * switch to a point-in-time history query when the control carries inquire_as_of_date. Adds and
 * updates persist the parent first, then stamp its key on each child and send the child through
 * the public add or update transaction.
 */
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
import java.util.Iterator;
import com.ibm.mdm.party.consent.bobj.query.ConsentSearchBObjQuerySelector;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import java.util.Collection;
import java.util.Map;
import com.ibm.mdm.domains.codetype.obj.EntityNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProcessingActivityCatalogTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProcessingPurposeCatalogTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RegulationTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Transaction component for consents, their provisions and entity associations.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent implements
        Consent {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2017, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

    /**
     * One logger is shared by every instance. ENTER and RETURN markers go to finest
     * unconditionally. The before and after messages, and the rendering of the returned response,
     * are built only inside isFinestEnabled blocks, so with finest logging off each call pays for
     * one cheap check and never renders a response.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger( ConsentComponent.class );

    /**
     * Variable to get the error message.
     *
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Fetches the consent module's query factory from the broker by its class name and casts it.
     * The lookup repeats on every call, so each handle method gets whatever factory the broker
     * holds at that moment. A BObjQueryException from the broker is not caught here; it passes to
     * the handle method, which declares Exception.
     */
    private ConsentModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{
        return (ConsentModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(ConsentModuleBObjQueryFactory.class.getName());
    }

    /**
     * Counterpart for persistence. Every handle-add and handle-update method asks this factory for
     * a Persistence built around one business object and a fixed action name, such as CONSENT_ADD
     * or CONSENT_UPDATE, then calls persistAdd or persistUpdate on it. As with the query factory,
     * the lookup happens per call and broker errors propagate.
     */
    private ConsentModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException{
        return (ConsentModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(ConsentModuleBObjPersistenceFactory.class.getName());
    }

    /**
     * Public read of one consent. The id and the inquiry level go into the parameter vector in
     * that order, and beforePreExecuteGetConsent relies on that order when it takes the first
     * inquiry argument as the id. The annotation supplies READERR with reason 50002 and names that
     * hook, and handleGetConsent holds the work. loadBeforeImage(ConsentBObj) also calls this
     * method, at level "0".
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50002", beforePreExecuteMethod = "beforePreExecuteGetConsent")
    public DWLResponse getConsent(java.lang.String ConsentId,
            java.lang.String inquiryLevel, DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getConsent(String ConsentId,  String inquiryLevel,  DWLControl control)");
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
        // executeTx receives only the transaction object; the control travels inside it. The
        // result is rendered into the log only in the finest-enabled branch after the call, so the
        // logged text is the response as returned to the caller.
        retObj = executeTx(txObj);
        if (logger.isFinestEnabled()) {
            java.lang.String infoForLogging = "After execution of transaction getConsent.";
            logger.finest("getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " + infoForLogging);
            java.lang.String returnValue = retObj.toString();
            logger.finest("RETURN getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " + returnValue);
        }
        return retObj;
    }   // method getConsent(java.lang.String ConsentId,  java.lang.String inquiryLevel, DWLControl control)

    /**
     * Execution logic of getConsent. It chooses between the history and the current query and
     * returns null when no consent matches. When tokens are enforced it checks access on the
     * stored owner, then post-retrieves the consent with filter ALL at the requested inquiry
     * level. The status created here is attached only to a consent that has none, so every status
     * added to the response is non-null.
     */
    public DWLResponse handleGetConsent(java.lang.String ConsentId,
            java.lang.String inquiryLevel, DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        // get as_of_date from DWLControl
        String asOfDate = (String) control.get("inquire_as_of_date");

        // A non-blank inquire_as_of_date on the control selects the point-in-time path.
        // getPITHistoryDate turns the string into a Timestamp and reports problems under component
        // 4470 with reason 50004 on the local status. That single Timestamp is then bound twice,
        // at positions 1 and 2, after the id at position 0.
        if(StringUtils.isNonBlank(asOfDate)){
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getConsentHistory(Object[])",control);
            // The string id is converted to a Long before binding, as in the current-query branch
            // below. The named query getConsentHistory(Object[]) fixes the positions, so the order
            // id, as-of, as-of must be kept if either side changes.
            bObjQuery.setParameter(0,DWLFunctionUtils.getLongFromString(ConsentId));
            bObjQuery.setParameter(1,tsAsOfDate);
            bObjQuery.setParameter(2,tsAsOfDate);
        } else { // current
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getConsent(Object[])",control);
            bObjQuery.setParameter(0,DWLFunctionUtils.getLongFromString(ConsentId));
        }

        // getSingleResult hands back at most one row, cast to ConsentBObj. On both paths a null
        // result means the chosen query found no consent for that id.
        ConsentBObj o = (ConsentBObj)bObjQuery.getSingleResult();

        // When nothing is found the method returns null before the access check and before any
        // child loading, so a missing consent costs one query only.
        if(o==null){
            return null;
        }

        // The owner id is known only after the read, so this check follows the query here, whereas
        // handleGetAllConsentByParty checks before querying. The check applies only when the
        // control enforces access tokens. An inaccessible owner raises a TCRMReadException built
        // from the local status, and no child data is loaded for that consent.
        if (control.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(o.getConsentOwnerId(),status, 9L,control)) {
            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
        }
        // Single reads fix the filter at ALL. The same post-retrieve method receives the caller's
        // filter from handleGetAllConsentByParty and ACTIVE from handleSearchConsent. It passes
        // the filter on to the provision and entity-association child queries.
        postRetrieveConsentBObj( o , inquiryLevel, "ALL" , control );

        if (o.getStatus() == null ) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);
        return response;
    }   // method handleGetConsent(java.lang.String ConsentId,  java.lang.String inquiryLevel, DWLControl control)

    /**
     * Hook named by getConsent's annotation. It takes the first inquiry argument as the consent
     * id. If that id is null, empty or whitespace it raises a TCRMReadException with FVERR and
     * reason 50000 under component 4472; for example "   " trims to length zero and is rejected.
     * The inquiry level in the second position is not examined here.
     */
    public void beforePreExecuteGetConsent( DWLTransaction transaction )
        throws DWLBaseException {
        Object [] arguments = getInquiryArgumentType( ( DWLTransactionInquiry ) transaction );
        java.lang.String pk = null;
        if ( ( arguments != null ) && ( arguments.length > 0 ) ) {
            pk = ( java.lang.String ) arguments[0];
        }
        if ( pk == null || pk.trim().length() == 0 ) {
            TCRMExceptionUtils.throwTCRMException( null, new TCRMReadException(), transaction.getStatus(),
                    9L, "4472",
                    "FVERR", "50000",
                    transaction.getTxnControl(), errHandler );
        }
    }

    /**
     * Public read of every consent owned by one party. Owner id, inquiry level and filter enter
     * the parameter vector in that order. The annotation uses READERR with reason 50002, the same
     * as getConsent, and names beforePreExecuteGetAllConsentByParty as the hook.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50002", beforePreExecuteMethod = "beforePreExecuteGetAllConsentByParty")
    public DWLResponse getAllConsentByParty(java.lang.String ConsentOwnerId,
            java.lang.String inquiryLevel, java.lang.String filter,  DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control)");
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

    /**
     * Execution logic of getAllConsentByParty. Unlike the single read, the owner comes from the
     * request, so access is checked first and a refused party never reaches the database. Results
     * are post-retrieved one by one with the caller's filter and level. When the party has no
     * consents the method returns null instead of a response.
     */
    public DWLResponse handleGetAllConsentByParty(java.lang.String ConsentOwnerId,
            java.lang.String inquiryLevel, java.lang.String filter, DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();

        // The party id goes to the access validator as the raw request string, together with the
        // local status. A refusal raises a TCRMReadException before the query is even built.
        if (control.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(ConsentOwnerId,status, 9L,control)) {
            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
        }
        // Registers ConsentBObj as this transaction's response object on the control before the
        // query, alongside the pagination flag set a few lines below. Single reads of a consent do
        // not register this.
        Vector<String> bobjNames = new Vector<String>();
        bobjNames.addElement(ConsentBObj.class.getName());
        BObjQuery bObjQuery = null;

        // get as_of_date from DWLControl
        String asOfDate = (String) control.get("inquire_as_of_date");

        if(StringUtils.isNonBlank(asOfDate)){
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            // The owner id is bound as the string it arrived as, whereas consent ids elsewhere are
            // converted to Long first. The as-of Timestamp again fills positions 1 and 2.
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getAllConsentByPartyHistory(Object[])",control);
            bObjQuery.setParameter(0,ConsentOwnerId);
            bObjQuery.setParameter(1,tsAsOfDate);
            bObjQuery.setParameter(2,tsAsOfDate);

        } else { // current
            // The filter is not bound to either query; it only reaches the post-retrieve step for
            // each returned consent.
            bObjQuery = getBObjQueryFactory().createConsentBObjQuery("getAllConsentByParty(Object[])",control);
            bObjQuery.setParameter(0,ConsentOwnerId);
        }

        // Both control settings are made before getResults, so the query runs under the pagination
        // decision made for ConsentBObj.
        control.setResponseBObjsForTxn( bobjNames );
        boolean considerForPagination = PaginationUtils.considerForPagintion( ConsentBObj.class.getName(), control );
        control.setConsiderForPagintionFlag( considerForPagination );

        List<?> list = bObjQuery.getResults();
        // An empty list returns null rather than a response holding an empty vector, so callers
        // must test for a null result.
        if (list.size()==0){
            return null;
        }

        Vector<ConsentBObj> vector = new Vector<ConsentBObj>();
        // Each consent is post-retrieved before it joins the vector. Its provisions, processing
        // purpose and entity associations are therefore loaded per row, with one set of child
        // transactions for each consent returned.
        for (Object name : list) {
            ConsentBObj o = (ConsentBObj) name;
            postRetrieveConsentBObj( o , inquiryLevel, filter, control );
            vector.add(o);

            // Rows without their own status share the single status object created at the top.
            // Every row's status is added to the response, so three consents add three statuses.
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

    /**
     * Public add of a consent together with the provision and entity-association vectors it
     * carries. The business object itself is the transaction argument, and its own control is
     * used. Failures are reported under INSERR with reason 50005.
     */
    @Override
    @TxMetadata(actionCategory = "add",
                txErrorCode = "INSERR",
                txErrorReasonCode = "50005"
    )
    public  DWLResponse addConsent(ConsentBObj theBObj) throws DWLBaseException{
        logger.finest("ENTER addConsent(ConsentBObj theBObj)");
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
        // The consent's own status is used, and created here only if absent, so statuses recorded
        // by the wrapped exception below end up on the object the caller holds. The add writes the
        // consent first, then every child through the public add transactions.
        DWLResponse response = null;

        DWLStatus status = theConsentBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theConsentBObj.setStatus( status );
        }

        String strPluggableID = null;

        try {

            // getSuppliedIdPKFromBObj returns a key the caller supplied, if any. A non-empty value
            // is parsed to Long and becomes CONSENT_ID, so "12345" is stored as 12345. A null or
            // empty string takes the else branch.
            strPluggableID = getSuppliedIdPKFromBObj(theConsentBObj);
            // If a non blank pluggable Consent id is supplied,
            // then use it as the primary key.
            if ( (strPluggableID != null) &&
                    (strPluggableID.length() > 0) ) {
                theConsentBObj.getEObjConsent().setCONSENT_ID(
                        FunctionUtils.getLongFromString( strPluggableID ) );

            } else {
                // On this branch the entity's CONSENT_ID is set to null, so a value it held before
                // is not used as the key of the new row.
                strPluggableID = null;
                theConsentBObj.getEObjConsent().setCONSENT_ID(
                        null );
            }
            Persistence theConsentBObjPersistence = getBObjPersistenceFactory()
            .createConsentBObjPersistence( "CONSENT_ADD",
                    theConsentBObj );
            // The parent row is inserted before any child, because each child must carry the key
            // the parent ends up with.
            theConsentBObjPersistence.persistAdd();
            // The id is read back from the business object after persistAdd. Children therefore
            // get the key the consent holds once stored, whether it was supplied or left null for
            // the add.
            String pkId = theConsentBObj.getConsentId();
            Vector vecConsentProvisionBObj =
                theConsentBObj.getItemsConsentProvisionBObj();
            // Each provision is given the consent's key and sent through the public
            // addConsentProvision transaction, which ends in handleAddConsentProvision. Any
            // consent id the provision already had is overwritten. An empty vector adds nothing.
            for ( int i = 0; i < vecConsentProvisionBObj.size();i++ ) {
                ConsentProvisionBObj object =
                    ( ConsentProvisionBObj ) vecConsentProvisionBObj.elementAt(
                            i );
                object.setConsentId(pkId);
                addConsentProvision( object );
            }
            // Entity associations are added only after all provisions, each stamped with the same
            // key. Inside handleAddConsentEntityAssociation, each association in turn adds its own
            // entity-source children.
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
            // A new DWLResponse is built directly here, while the update path uses
            // createDWLResponse. It carries the consent, with its children now stamped with the
            // parent key, and the consent's status.
            response = new DWLResponse();
            response.setData( theConsentBObj );
            response.setStatus( theConsentBObj.getStatus() );
        }  catch ( Exception ex ) {
            // Failures from the parent insert or from any child add land here. They are rewrapped
            // as a TCRMInsertException with INSERR and reason 50005 under component 4470, so a
            // failed provision is reported as a consent insert error. Children after the failing
            // one are not attempted.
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

    /**
     * Public update of a consent and its child collections. manuallyHandleRedundantUpdateCheck is
     * true, and handleUpdateConsent reads isRedundantUpdate itself to decide whether the consent
     * row is written. Failures use UPDERR with reason 50007.
     */
    @Override
    @TxMetadata(actionCategory = "update",
                txErrorCode = "UPDERR",
                txErrorReasonCode = "50007"
    ,manuallyHandleRedundantUpdateCheck="true"
    )
    public   DWLResponse updateConsent(ConsentBObj theBObj) throws DWLBaseException{
        logger.finest("ENTER updateConsent(ConsentBObj theBObj)");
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
                // Execution logic of updateConsent. The consent row is written only when the
                // update is not redundant, but the provision and entity-association children are
                // reconciled in either case. A request that changes only a child therefore still
                // saves that child.
                DWLStatus status = theConsentBObj.getStatus();
                if (status == null) {
                    status = new DWLStatus();
                    theConsentBObj.setStatus( status );
                }
                // On a redundant update both the LastUpdateTxId stamp and persistUpdate are
                // skipped, and the stored consent keeps its previous transaction id.
                if (!theConsentBObj.isRedundantUpdate()) {
                    // The current control's transaction id is boxed into a Long and set on the
                    // entity immediately before the write.
                    theConsentBObj.getEObjConsent().setLastUpdateTxId(new Long(theConsentBObj.getControl().getTxnId()));

                    Persistence theConsentBObjPersistence = getBObjPersistenceFactory().createConsentBObjPersistence(
                            "CONSENT_UPDATE",
                            theConsentBObj );
                        theConsentBObjPersistence.persistUpdate();
                }
                // Children are checked against the key of the incoming consent, not a key re-read
                // from the database.
                String pkId = theConsentBObj.getConsentId();
                    Vector vecConsentProvisionBObj = theConsentBObj.getItemsConsentProvisionBObj();
                    for ( int i = 0; i < vecConsentProvisionBObj.size(); i++ ) {
                        ConsentProvisionBObj object = ( ConsentProvisionBObj ) vecConsentProvisionBObj.elementAt(i);
                        // A provision that already names a different consent is rejected with
                        // TCRMDataInvalidException, DIERR and reason 50047 under component 4472.
                        // For example, updating consent "100" with a provision whose consent id is
                        // "200" fails, while a provision with no consent id is accepted and adopts
                        // "100". The comparison is exact string equality.
                        String ref = object.getConsentId();
                        if(ref!=null && !ref.equals(pkId)){
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "4472", "DIERR",
                                "50047",
                                theConsentBObj.getControl(),
                                errHandler);
                        }
                        // The parent key is written onto the child only after the check. This
                        // fills in null references and leaves matching ones unchanged.
                        object.setConsentId(pkId);
                        // A null primary key on the provision's entity object marks a new
                        // provision, which goes to addConsentProvision. Any non-null key updates
                        // the existing row through updateConsentProvision. Both are full public
                        // transactions.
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
                        // Entity associations get the same mismatch check, reported with reason
                        // 50117, before being stamped with the consent key.
                        if(ref!=null && !ref.equals(pkId)){
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "4472", "DIERR",
                                "50117",
                                theConsentBObj.getControl(),
                                errHandler);
                        }
                        object.setConsentId(pkId);
                        // New associations are added and known ones updated.
                        // handleUpdateConsentEntityAssociation then reconciles each association's
                        // own entity-source children.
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

    /**
     * Public read of one provision by its id, the only parameter. READERR with reason 50014
     * applies, and beforePreExecuteGetConsentProvision is the hook.
     * loadBeforeImage(ConsentProvisionBObj) calls this to fetch the stored provision.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50014", beforePreExecuteMethod = "beforePreExecuteGetConsentProvision")
    public DWLResponse getConsentProvision(java.lang.String ConsentProvisionId,
                                           DWLControl control)
                                    throws DWLBaseException {
        logger.finest("ENTER getConsentProvision(String ConsentProvisionId,  DWLControl control)");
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

    /**
     * Execution logic of getConsentProvision. The inquiry level is fixed at "0" because the public
     * call takes none. The history and current queries differ only in their names and in the two
     * as-of bindings after the Long id. A missing provision returns null.
     */
    public DWLResponse handleGetConsentProvision(java.lang.String ConsentProvisionId,
                                                 DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();

        BObjQuery bObjQuery = null;
        String asOfDate = (String) control.get("inquire_as_of_date");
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

        ConsentProvisionBObj o = (ConsentProvisionBObj)bObjQuery.getSingleResult();

        if(o==null){
            return null;
        }

        // Post-retrieve for provisions only resolves the provision type value. It accepts the
        // level and filter arguments but does not read them.
        postRetrieveConsentProvisionBObj( o , inquiryLevel, "ALL", control);

        if (o.getStatus() == null ) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);
        return response;
    }   // method handleGetConsentProvision(java.lang.String ConsentProvisionId, DWLControl control)

    /**
     * Hook for getConsentProvision. The first inquiry argument must be a non-blank id; otherwise a
     * TCRMReadException with FVERR and reason 50012 under component 4473 is raised on the
     * transaction's status.
     */
    public void beforePreExecuteGetConsentProvision( DWLTransaction transaction )
        throws DWLBaseException {
        Object [] arguments = getInquiryArgumentType( ( DWLTransactionInquiry ) transaction );
        java.lang.String pk = null;
        if ( ( arguments != null ) && ( arguments.length > 0 ) ) {
            pk = ( java.lang.String ) arguments[0];
        }
        if ( pk == null ||  pk.trim().length() == 0 ) {
            TCRMExceptionUtils.throwTCRMException( null, new TCRMReadException(), transaction.getStatus(),
                    9L, "4473",
                    "FVERR", "50012",
                    transaction.getTxnControl(), errHandler );
        }
    }


	
	/**
	 * Public read of all provisions of one consent, with consent id then filter in the parameter
	 * vector. populateConsentProvision calls it with the consent's filter and
	 * loadBeforeImage(ConsentBObj) calls it with ALL, so each of those also runs a full
	 * transaction.
	 */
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
        retObj = executeTx(txObj);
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
     * Execution logic of getAllConsentProvisionByConsent. The consent id is converted to Long on
     * both paths, pagination is decided for ConsentProvisionBObj, and each provision gets its type
     * value resolved. Unlike handleGetAllConsentByParty, this method registers no response object
     * type on the control.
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
            Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate, "4470", "50004", status, control);
            bObjQuery = getBObjQueryFactory().createConsentProvisionBObjQuery(
            "getAllConsentProvisionByConsentHistory(Object[])" , control);
            bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentId));
    		bObjQuery.setParameter(1, tsAsOfDate);
    		bObjQuery.setParameter(2, tsAsOfDate);
        }
        else
        {   
            bObjQuery = getBObjQueryFactory().createConsentProvisionBObjQuery(
                    "getAllConsentProvisionByConsent(Object[])" , control);
            bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentId));
        }
        
        boolean  considerForPagination = PaginationUtils.considerForPagintion(ConsentProvisionBObj.class.getName(),  control);
        control.setConsiderForPagintionFlag(considerForPagination);
        List< ? > list = bObjQuery.getResults();
        // No provisions gives null. The callers inside this class read the response data and test
        // it for null before iterating.
        if (list.size() == 0) {
            return null;
        }
        
        Vector<ConsentProvisionBObj> vector = new Vector<ConsentProvisionBObj>();
        
        // An explicit iterator walks the list. Each provision is post-retrieved at level "0" with
        // the caller's filter before it is added, and rows without their own status share the
        // local one.
        for (Iterator< ? > it = list.iterator(); it.hasNext();) {
            ConsentProvisionBObj o = (ConsentProvisionBObj) it.next();
            postRetrieveConsentProvisionBObj(o,  "0",  filter,  control);
            vector.add(o);
            if (o.getStatus() == null) {
                o.setStatus(status);
            }
            response.addStatus(o.getStatus());
        }
        response.setData(vector);
        
        return response;
    }
	
	public void beforePreExecuteGetAllConsentProvisionByConsent(
            DWLTransaction transaction) throws DWLBaseException {
         DWLTransactionInquiry inquiryTxn = (DWLTransactionInquiry) transaction;
         Object[] arguments = getInquiryArgumentType(inquiryTxn);
         if (arguments != null) {
            int numArgs = arguments.length;
         }      
    }  
    
	/**
	 * Public add of one provision. handleAddConsent and handleUpdateConsent call it once per new
	 * child after setting the consent id, so each child insert is its own transaction. Failures
	 * use INSERR with reason 50017.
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
        retObj = executeTx(txObj);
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
     * Execution logic of addConsentProvision. The provision must already carry its consent id;
     * this method neither sets nor checks it. A supplied key becomes CONS_PROV_ID, otherwise the
     * key is set to null, and a single row is inserted.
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
           // Any failure is rewrapped as a TCRMInsertException with INSERR and reason 50017 under
           // component 4470 and recorded on the provision's status.
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "4470", "INSERR", "50017", theConsentProvisionBObj.getControl(), this.errHandler);
        }

        return response;
    }
    
	
	/**
	 * Public update of one provision, called by handleUpdateConsent for children that have a
	 * primary key. No manual redundant-update flag is set here, and the handle method writes
	 * without checking redundancy. Failures use UPDERR with reason 50019.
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
        retObj = executeTx(txObj);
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
     * Execution logic of updateConsentProvision. It ensures a status, stamps LastUpdateTxId with
     * the control's transaction id and persists. The row is written unconditionally, and the
     * consent id is not compared here; that check lives in handleUpdateConsent.
     */
    public DWLResponse handleUpdateConsentProvision(
		ConsentProvisionBObj theConsentProvisionBObj ) throws Exception {

        // Check to see if the status object is null.
	        DWLStatus status = theConsentProvisionBObj.getStatus();

        if (status == null) {
            status = new DWLStatus();
            theConsentProvisionBObj.setStatus(status);
        }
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
    
    
	/**
	 * Public read of one consent entity association by id. READERR with reason 50111 applies, and
	 * beforePreExecuteGetConsentEntityAssociation is the hook.
	 * loadBeforeImage(ConsentEntityAssociationBObj) uses it to fetch the stored row.
	 */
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
        retObj = executeTx(txObj);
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
     * Execution logic of getConsentEntityAssociation. One row is read by Long id through the
     * history or current query, and null is returned when it is absent. The post-retrieve step
     * then loads the association's entity-source children and resolves its entity name type.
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
        // Level "0" and filter ALL are fixed. postRetrieveConsentEntityAssociationBObj issues a
        // further getAllEntitySourceAssocByConsentEntityAssoc transaction, so this read costs two
        // transactions when the association exists.
        postRetrieveConsentEntityAssociationBObj(o, "0", "ALL", control);	
        if (o.getStatus() == null) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);

        return response;
    }
    
	
	/**
	 * Hook for getConsentEntityAssociation. A null or blank first argument raises a
	 * TCRMReadException with FVERR and reason 50109 under component 4485.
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
    
    
	/**
	 * Public read of every entity association of one consent, with consent id then filter in the
	 * vector. populateConsentEntityAssociation passes the consent's filter;
	 * loadBeforeImage(ConsentBObj) passes ALL.
	 */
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
        retObj = executeTx(txObj);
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
     * Execution logic of getAllConsentEntityAssocByConsent. Associations are read by Long consent
     * id with the usual history switch, the pagination flag is set for
     * ConsentEntityAssociationBObj, and each row is post-retrieved. Null is returned when the
     * consent has none.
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
			bObjQuery.setParameter(2, tsAsOfDate);
        }
        else
        {   
            bObjQuery = getBObjQueryFactory().createConsentEntityAssociationBObjQuery(
                    "getAllConsentEntityAssocByConsent(Object[])" , control);
            bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ConsentId));
        }
        
        boolean  considerForPagination = PaginationUtils.considerForPagintion(ConsentEntityAssociationBObj.class.getName(),  control);
        control.setConsiderForPagintionFlag(considerForPagination);
        List< ? > list = bObjQuery.getResults();
        if (list.size() == 0) {
            return null;
        }
        
        Vector<ConsentEntityAssociationBObj> vector = new Vector<ConsentEntityAssociationBObj>();
        
        for (Iterator< ? > it = list.iterator(); it.hasNext();) {
            ConsentEntityAssociationBObj o = (ConsentEntityAssociationBObj) it.next();
            // Each association's post-retrieve runs its own entity-source query, so a consent with
            // four associations triggers four further transactions here.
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
  
    
	public void beforePreExecuteGetAllConsentEntityAssocByConsent(
            DWLTransaction transaction) throws DWLBaseException {
         DWLTransactionInquiry inquiryTxn = (DWLTransactionInquiry) transaction;
         Object[] arguments = getInquiryArgumentType(inquiryTxn);
         if (arguments != null) {
            int numArgs = arguments.length;
         }      
    }  
    
	/**
	 * Public add of one entity association together with any entity-source children it carries.
	 * handleAddConsent and handleUpdateConsent call it per new child after setting the consent id.
	 * Failures use INSERR with reason 50114.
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
        retObj = executeTx(txObj);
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
     * Execution logic of addConsentEntityAssociation. The association row is inserted first, with
     * a supplied key in CONSENT_ENTITY_ASSOC_ID or a null key otherwise. Each entity-source child
     * is then stamped with the association's key and added through its public transaction.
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
            // The association key is read after persistAdd, so source children get the key the
            // stored association holds. Any association id they already carried is overwritten.
            String pkId = theConsentEntityAssociationBObj.getConsentEntityAssocId();
            Vector vecEntitySourceAssociationBObj = theConsentEntityAssociationBObj.getItemsEntitySourceAssociationBObj();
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
           // Parent and child failures alike are rewrapped as a TCRMInsertException with INSERR
           // and reason 50114 under component 4470. Children after the failing one are not added.
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "4470", "INSERR", "50114", theConsentEntityAssociationBObj.getControl(), this.errHandler);
        }

        return response;
    }

    /**
     * Public update of one entity association and its entity-source children.
     * manuallyHandleRedundantUpdateCheck is true, and the handle method consults isRedundantUpdate
     * before writing the association row. Failures use UPDERR with reason 50116.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50116", manuallyHandleRedundantUpdateCheck = "true")
    public DWLResponse updateConsentEntityAssociation(
            ConsentEntityAssociationBObj theBObj) throws DWLBaseException {
        logger.finest("ENTER updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateConsentEntityAssociation", theBObj, theBObj.getControl());

        DWLResponse retObj = null;

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction updateConsentEntityAssociation.";
            logger.finest("updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) "
                    + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction updateConsentEntityAssociation.";
            logger.finest("updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) "
                    + infoForLogging);

            String returnValue = retObj.toString();
            logger.finest("RETURN updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj) "
                    + returnValue);
        }

        return retObj;
    }

    /**
     * Execution logic of updateConsentEntityAssociation. The association row is written only when
     * the update is not redundant. Its entity-source children are checked against its key and then
     * added or updated in either case.
     */
    public DWLResponse handleUpdateConsentEntityAssociation(
            ConsentEntityAssociationBObj theConsentEntityAssociationBObj)
            throws Exception {
        DWLStatus status = theConsentEntityAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theConsentEntityAssociationBObj.setStatus(status);
        }

        if (!theConsentEntityAssociationBObj.isRedundantUpdate()) {
            theConsentEntityAssociationBObj
                    .getEObjConsentEntityAssociation()
                    .setLastUpdateTxId(
                            new Long(theConsentEntityAssociationBObj
                                    .getControl().getTxnId()));

            Persistence theConsentEntityAssociationBObjPersistence = getBObjPersistenceFactory()
                    .createConsentEntityAssociationBObjPersistence(
                            "CONSENT_ENTITY_ASSOCIATION_UPDATE",
                            theConsentEntityAssociationBObj);

            theConsentEntityAssociationBObjPersistence.persistUpdate();
        }

        String pkId = theConsentEntityAssociationBObj
                .getConsentEntityAssocId();
        Vector vecEntitySourceAssociationBObj = theConsentEntityAssociationBObj
                .getItemsEntitySourceAssociationBObj();
        for (int i = 0; i < vecEntitySourceAssociationBObj.size(); i++) {
            EntitySourceAssociationBObj object = (EntitySourceAssociationBObj) vecEntitySourceAssociationBObj
                    .elementAt(i);
            // A source child naming another association is rejected with TCRMDataInvalidException,
            // DIERR and reason 50135 under component 4485. For example, association "10" with a
            // child pointing at "11" fails, while a child with null adopts "10". The if has no
            // braces, so only the throw call is conditional.
            String ref = object.getConsentEntityAssocId();
            if (ref != null && !ref.equals(pkId))
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status, 9, "4485",
                        "DIERR", "50135",
                        theConsentEntityAssociationBObj.getControl(),
                        errHandler);
            object.setConsentEntityAssocId(pkId);
            // A null primary key on the child's entity object selects addEntitySourceAssociation;
            // any other value selects updateEntitySourceAssociation.
            if (object.getEObjEntitySourceAssociation().getPrimaryKey() == null) {
                this.addEntitySourceAssociation(object);
            } else {
                this.updateEntitySourceAssociation(object);
            }

        }
        DWLResponse response = createDWLResponse();
        response.setData(theConsentEntityAssociationBObj);
        response.setStatus(theConsentEntityAssociationBObj.getStatus());
        return response;
    }

    /**
     * Public read of one entity-source association by id. READERR with reason 50129 applies, and
     * beforePreExecuteGetEntitySourceAssociation is the hook.
     * loadBeforeImage(EntitySourceAssociationBObj) calls it.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50129", beforePreExecuteMethod = "beforePreExecuteGetEntitySourceAssociation")
    public DWLResponse getEntitySourceAssociation(String EntitySourceAssocId,
            DWLControl control) throws DWLBaseException {
        logger.finest("ENTER getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control)");

        Vector<String> params = new Vector<>();
        params.add(EntitySourceAssocId);
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getEntitySourceAssociation", params, control);

        DWLResponse retObj = null;

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction getEntitySourceAssociation.";
            logger.finest("getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control) "
                    + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction getEntitySourceAssociation.";
            logger.finest("getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control) "
                    + infoForLogging);

            String returnValue = retObj.toString();
            logger.finest("RETURN getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control) "
                    + returnValue);
        }

        return retObj;
    }

    /**
     * Execution logic of getEntitySourceAssociation. It does a single read by Long id through the
     * history or current query and returns null when the row is absent. It then looks up the
     * source identifier value, passing level "0" and filter ALL, neither of which that lookup
     * reads.
     */
    public DWLResponse handleGetEntitySourceAssociation(
            String EntitySourceAssocId, DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        String asOfDate = (String) control.get("inquire_as_of_date");
        if (StringUtils.isNonBlank(asOfDate)) {

            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004",
                    status, control);
            bObjQuery = getBObjQueryFactory()
                    .createEntitySourceAssociationBObjQuery(
                            "getEntitySourceAssociationHistory(Object[])",
                            control);

            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(EntitySourceAssocId));
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);
        } else {
            bObjQuery = getBObjQueryFactory()
                    .createEntitySourceAssociationBObjQuery(
                            "getEntitySourceAssociation(Object[])", control);

            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(EntitySourceAssocId));
        }

        EntitySourceAssociationBObj o = (EntitySourceAssociationBObj) bObjQuery
                .getSingleResult();

        if (o == null)
            return null;

        postRetrieveEntitySourceAssociationBObj(o, "0", "ALL", control);
        if (o.getStatus() == null) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);
        return response;
    }

    /**
     * Hook for getEntitySourceAssociation. A null or blank first argument raises a
     * TCRMReadException with FVERR and reason 50127 under component 4486. The if has no braces;
     * only the throw is conditional.
     */
    public void beforePreExecuteGetEntitySourceAssociation(
            DWLTransaction transaction) throws DWLBaseException {
        Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        String pk = null;
        if (arguments != null && arguments.length > 0) {
            pk = (String) arguments[0];
        }
        if (pk == null || pk.trim().length() == 0)
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), transaction.getStatus(), 9,
                    "4486", "FVERR", "50127", transaction.getTxnControl(),
                    errHandler);
    }

    /**
     * Public read of all entity-source associations under one consent entity association, with
     * that id then filter in the vector. postRetrieveConsentEntityAssociationBObj calls it on
     * every association read, and loadBeforeImage(ConsentEntityAssociationBObj) calls it with ALL.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50129", beforePreExecuteMethod = "beforePreExecuteGetAllEntitySourceAssocByConsentEntityAssoc")
    public DWLResponse getAllEntitySourceAssocByConsentEntityAssoc(
            String ConsentEntityAssocId, String filter, DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control)");

        Vector<String> params = new Vector<>();
        params.add(ConsentEntityAssocId);
        params.add(filter);

        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllEntitySourceAssocByConsentEntityAssoc", params, control);

        DWLResponse retObj = null;

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction getAllEntitySourceAssocByConsentEntityAssoc.";
            logger.finest("getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control) "
                    + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction getAllEntitySourceAssocByConsentEntityAssoc.";
            logger.finest("getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control) "
                    + infoForLogging);

            String returnValue = retObj.toString();
            logger.finest("RETURN getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control) "
                    + returnValue);
        }

        return retObj;
    }

    /**
     * Execution logic of getAllEntitySourceAssocByConsentEntityAssoc. It reads by Long parent id
     * and sets the pagination flag for EntitySourceAssociationBObj before the query. Each row is
     * post-retrieved with the caller's filter, and null is returned when there are none.
     */
    public DWLResponse handleGetAllEntitySourceAssocByConsentEntityAssoc(
            String ConsentEntityAssocId, String filter, DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        String asOfDate = (String) control.get("inquire_as_of_date");
        if (StringUtils.isNonBlank(asOfDate)) {
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004",
                    status, control);
            bObjQuery = getBObjQueryFactory()
                    .createEntitySourceAssociationBObjQuery(
                            "getAllEntitySourceAssocByConsentEntityAssocHistory(Object[])",
                            control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(ConsentEntityAssocId));
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);
        } else {
            bObjQuery = getBObjQueryFactory()
                    .createEntitySourceAssociationBObjQuery(
                            "getAllEntitySourceAssocByConsentEntityAssoc(Object[])",
                            control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(ConsentEntityAssocId));
        }

        boolean considerForPagination = PaginationUtils
                .considerForPagintion(
                        EntitySourceAssociationBObj.class.getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);
        // The list is raw, and the loop below casts each element to EntitySourceAssociationBObj,
        // so the query must yield only that type.
        @SuppressWarnings("rawtypes")
        List list = bObjQuery.getResults();

        if (list.size() == 0)
            return null;

        EntitySourceAssociationBObj o;
        Vector<EntitySourceAssociationBObj> vector = new Vector<>();

        for (Object name : list) {
            o = (EntitySourceAssociationBObj) name;
            postRetrieveEntitySourceAssociationBObj(o, "0", filter, control);
            vector.add(o);
            if (o.getStatus() == null) {
                o.setStatus(status);
            }
            response.addStatus(o.getStatus());
        }

        response.setData(vector);
        return response;
    }

    public void beforePreExecuteGetAllEntitySourceAssocByConsentEntityAssoc(
            DWLTransaction transaction) throws DWLBaseException {
        Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        if (arguments != null) {
            int length = arguments.length;
            // nothing to do for preexecute
        }
    }

    /**
     * Public add of one entity-source association. handleAddConsentEntityAssociation and
     * handleUpdateConsentEntityAssociation call it per new child after setting the parent id.
     * Failures use INSERR with reason 50132.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "50132")
    public DWLResponse addEntitySourceAssociation(
            EntitySourceAssociationBObj theBObj) throws DWLBaseException {
        logger.finest("ENTER addEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "addEntitySourceAssociation", theBObj, theBObj.getControl());

        DWLResponse retObj = null;

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction addEntitySourceAssociation.";
            logger.finest("addEntitySourceAssociation(EntitySourceAssociationBObj theBObj) "
                    + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction addEntitySourceAssociation.";
            logger.finest("addEntitySourceAssociation(EntitySourceAssociationBObj theBObj) "
                    + infoForLogging);

            String returnValue = retObj.toString();
            logger.finest("RETURN addEntitySourceAssociation(EntitySourceAssociationBObj theBObj) "
                    + returnValue);
        }

        return retObj;
    }

    /**
     * Execution logic of addEntitySourceAssociation. A supplied key becomes ENTITY_SOURCE_ASSOC_ID
     * as a Long, otherwise the key is set to null. One row is inserted, and any failure is
     * rewrapped as INSERR with reason 50132 under component 4470.
     */
    public DWLResponse handleAddEntitySourceAssociation(
            EntitySourceAssociationBObj theEntitySourceAssociationBObj)
            throws Exception {
        DWLResponse response = null;

        DWLStatus status = theEntitySourceAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();

            theEntitySourceAssociationBObj.setStatus(status);
        }

        String strPluggableID = null;
        try {
            strPluggableID = getSuppliedIdPKFromBObj(theEntitySourceAssociationBObj);

            if (strPluggableID != null && strPluggableID.length() > 0) {
                theEntitySourceAssociationBObj
                        .getEObjEntitySourceAssociation()
                        .setENTITY_SOURCE_ASSOC_ID(
                                FunctionUtils
                                        .getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theEntitySourceAssociationBObj
                        .getEObjEntitySourceAssociation()
                        .setENTITY_SOURCE_ASSOC_ID(null);
            }

            Persistence theEntitySourceAssociationBObjPersistence = getBObjPersistenceFactory()
                    .createEntitySourceAssociationBObjPersistence(
                            "ENTITY_SOURCE_ASSOCIATION_ADD",
                            theEntitySourceAssociationBObj);

            theEntitySourceAssociationBObjPersistence.persistAdd();

            response = new DWLResponse();
            response.setData(theEntitySourceAssociationBObj);

            response.setStatus(theEntitySourceAssociationBObj.getStatus());
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
                    ex.getMessage()), status, 9, "4470", "INSERR", "50132",
                    theEntitySourceAssociationBObj.getControl(), errHandler);
        }
        return response;
    }

    /**
     * Public update of one entity-source association. No manual redundant-update flag is set, and
     * the handle method writes unconditionally. Failures use UPDERR with reason 50134.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50134")
    public DWLResponse updateEntitySourceAssociation(
            EntitySourceAssociationBObj theBObj) throws DWLBaseException {
        logger.finest("ENTER updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateEntitySourceAssociation", theBObj, theBObj.getControl());

        DWLResponse retObj = null;

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction updateEntitySourceAssociation.";
            logger.finest("updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) "
                    + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction updateEntitySourceAssociation.";
            logger.finest("updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) "
                    + infoForLogging);

            String returnValue = retObj.toString();
            logger.finest("RETURN updateEntitySourceAssociation(EntitySourceAssociationBObj theBObj) "
                    + returnValue);
        }

        return retObj;
    }

    /**
     * Execution logic of updateEntitySourceAssociation. It ensures a status, stamps LastUpdateTxId
     * from the control's transaction id and persists. The parent-key check for these rows lives in
     * handleUpdateConsentEntityAssociation, not here.
     */
    public DWLResponse handleUpdateEntitySourceAssociation(
            EntitySourceAssociationBObj theEntitySourceAssociationBObj)
            throws Exception {
        DWLStatus status = theEntitySourceAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theEntitySourceAssociationBObj.setStatus(status);
        }

        theEntitySourceAssociationBObj.getEObjEntitySourceAssociation()
                .setLastUpdateTxId(
                        new Long(theEntitySourceAssociationBObj.getControl()
                                .getTxnId()));

        Persistence theEntitySourceAssociationBObjPersistence = getBObjPersistenceFactory()
                .createEntitySourceAssociationBObjPersistence(
                        "ENTITY_SOURCE_ASSOCIATION_UPDATE",
                        theEntitySourceAssociationBObj);

        theEntitySourceAssociationBObjPersistence.persistUpdate();
        DWLResponse response = createDWLResponse();
        response.setData(theEntitySourceAssociationBObj);
        response.setStatus(theEntitySourceAssociationBObj.getStatus());
        return response;
    }

    /**
     * Public read of every processing purpose. It takes no id, so the parameter vector stays
     * empty. The hook is spelled beforePreExecutegetAllProcessingPurpose, with a lowercase g, and
     * the annotation refers to it by that exact spelling. READERR with reason 50200 applies.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50200", beforePreExecuteMethod = "beforePreExecutegetAllProcessingPurpose")
    public DWLResponse getAllProcessingPurpose(DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getAllProcessingPurpose( DWLControl control)");

        Vector<String> params = new Vector<>();
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllProcessingPurpose", params, control);

        DWLResponse retObj = null;

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Before execution of transaction getAllProcessingPurpose.";
            logger.finest("getAllProcessingPurpose( DWLControl control) "
                    + infoForLogging);
        }

        retObj = executeTx(txObj);

        if (logger.isFinestEnabled()) {
            String infoForLogging = "After execution of transaction getAllProcessingPurpose.";
            logger.finest("getAllProcessingPurpose( DWLControl control) "
                    + infoForLogging);

            String returnValue = retObj.toString();
            logger.finest("RETURN getAllProcessingPurpose( DWLControl control) "
                    + returnValue);
        }

        return retObj;
    }

    /**
     * Execution logic of getAllProcessingPurpose. ProcessingPurposeBObj is registered as the
     * response type, the pagination flag is set, and each purpose is post-retrieved at level "0"
     * with filter ALL. Null is returned when the store holds no purposes.
     */
    public DWLResponse handleGetAllProcessingPurpose(DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;
        Vector<String> bobjNames = new Vector<>();

        bobjNames.addElement(ProcessingPurposeBObj.class.getName());
        control.setResponseBObjsForTxn(bobjNames);
        String asOfDate = (String) control.get("inquire_as_of_date");

        if (StringUtils.isNonBlank(asOfDate)) {

            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004",
                    status, control);
            // With no id to bind, the as-of Timestamp fills positions 0 and 1 of the history
            // query, one position earlier than in the keyed reads.
            bObjQuery = getBObjQueryFactory().createProcessingPurposeBObjQuery(
                    "getAllProcessingPurposeHistory(Object[])", control);
            bObjQuery.setParameter(0, tsAsOfDate);
            bObjQuery.setParameter(1, tsAsOfDate);
        } else {
            bObjQuery = getBObjQueryFactory().
                    createProcessingPurposeBObjQuery("getAllProcessingPurpose(Object[])", control);

        }

        boolean considerForPagination = PaginationUtils.considerForPagintion(ProcessingPurposeBObj.class.getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);
        @SuppressWarnings("rawtypes")
        List list = bObjQuery.getResults();

        if (list.size() == 0)
            return null;

        ProcessingPurposeBObj o;
        Vector<ProcessingPurposeBObj> vector = new Vector<>();

        // vector.add(o) sits in the update clause of the for statement. Each purpose is therefore
        // added after its post-retrieve and status steps complete, just before the next hasNext
        // test.
        for (Iterator<Object> itr = list.iterator(); itr.hasNext(); vector
                .add(o)) {
            o = (ProcessingPurposeBObj) itr.next();

            // Level "0" is passed to the group-element service, so each purpose gets the children
            // its groups for level "0" name. The catalog fields are filled in either case.
            postRetrieveProcessingPurposeBObj(o, "0", "ALL", control);

            if (o.getStatus() == null) {
                o.setStatus(status);
            }
            response.addStatus(o.getStatus());
        }

        response.setData(vector);
        return response;
    }

    public void beforePreExecutegetAllProcessingPurpose(
            DWLTransaction transaction) throws DWLBaseException {
        Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        if (arguments != null) {
            int length = arguments.length;
            // nothing to do for pre execute
        }
    }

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

		// Public read of one processing purpose, with purpose id then inquiry level.
		// populateProcessingPurpose calls this with level "2" while loading a consent's purpose,
		// and loadBeforeImage(ProcessingPurposeBObj) calls it with "0".
		logger.finest("ENTER getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control)");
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

		// Status and response are prepared before the query, so a history-date problem reported by
		// getPITHistoryDate lands on this status. Otherwise the body mirrors handleGetConsent
		// without the access check. It reads by Long id through the history or current query,
		// returns null when the purpose is absent, and post-retrieves at the caller's level with
		// filter ALL.
		DWLStatus status  = new DWLStatus();
		DWLResponse response = createDWLResponse();


        BObjQuery bObjQuery = null;

        String asOfDate = (String) control.get("inquire_as_of_date");
    	if (StringUtils.isNonBlank(asOfDate)) {
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
        	bObjQuery = getBObjQueryFactory().createProcessingPurposeBObjQuery("getProcessingPurposeHistory(Object[])", control);
			bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcPurpId));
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

		// The caller's inquiry level decides which child collections
		// postRetrieveProcessingPurposeBObj fetches. A level with no child groups yields only the
		// catalog fields.
		postRetrieveProcessingPurposeBObj(o, inquiryLevel, "ALL", control);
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
		// Public consent search. The whole ConsentSearchBObj is the transaction argument, and its
		// control is used. No before-pre-execute hook is named, so the criteria reach
		// handleSearchConsent as given. READERR with reason 50211 applies.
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

		// The control comes from the search object rather than a separate parameter. Access
		// checks, response types and pagination are therefore all recorded on that control.
		DWLStatus status  = new DWLStatus();
		DWLResponse response = createDWLResponse();
		DWLControl control = theBObj.getControl();
	    BObjQuery bObjQuery = null;

		// When tokens are enforced, the consent owner named on the search object must be
		// accessible. Otherwise a TCRMReadException stops the search before any query is built.
		if (control.isAccessTokenEnforced()) {
             	if (!AccessTokenValidator.isPartyAccessible(theBObj.getConsentOwnerId(), status, 9L, control)) {
            		TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
            	}
	    }

		Vector<String> bobjNames = new Vector<>();
		bobjNames.addElement(ConsentBObj.class.getName());
		control.setResponseBObjsForTxn(bobjNames);

        // build the query
		ConsentModuleBObjQueryFactory aQueryFactory = getBObjQueryFactory();
		// checkValues runs on the search object with the local status before the selector is
		// built. ConsentSearchBObjQuerySelector then chooses the query from the criteria and the
		// factory, and getQuery hands it back ready to run.
		theBObj.checkValues(status);
		ConsentSearchBObjQuerySelector consentQuerySelector = new ConsentSearchBObjQuerySelector(
				theBObj, aQueryFactory);
        bObjQuery = consentQuerySelector.getQuery();
		// Pagination logic: the flag tells whether this search is considered for pagination.
		boolean considerForPagination = PaginationUtils.considerForPagintion(ConsentBObj.class.getName(), control);
		control.setConsiderForPagintionFlag(considerForPagination);
		List<?> list = bObjQuery.getResults();

		// Return null if nothing is found
		if (list.size() == 0)
			return null;
		Vector<ConsentBObj> vector = new Vector<>();
		
		for (Object obj : list) {
			ConsentBObj o = (ConsentBObj) obj;
			// Each result is post-retrieved with the search object's inquiry level and the ACTIVE
			// filter. That filter is passed on to the provision and entity-association child
			// queries.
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

		// Hook for getProcessingPurpose. The first inquiry argument is the purpose id, and a null
		// or blank value raises a TCRMReadException with FVERR and reason 50052 under component
		// 4480. The inquiry level is not checked.
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry)transaction);

		String pk = null;
		if (arguments != null && arguments.length > 0)
		    pk = (String) arguments[0];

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
		// Public add of a processing purpose that carries five child vectors. The purpose itself
		// is the transaction argument, and its own control is used. Failures use INSERR with
		// reason 50069.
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

		// Execution logic of addProcessingPurpose. The purpose is inserted first. Its regulations,
		// activities, tenant, questionnaire and compliance associations follow in that order, each
		// stamped with the purpose key and added through its own public transaction.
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
			// A supplied key "77" becomes PROC_PURP_ID 77; without a supplied key PROC_PURP_ID is
			// set to null.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theProcessingPurposeBObj.getEObjProcessingPurpose().setPROC_PURP_ID(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theProcessingPurposeBObj.getEObjProcessingPurpose().setPROC_PURP_ID(null);
			}
	   		Persistence theProcessingPurposeBObjPersistence = getBObjPersistenceFactory().createProcessingPurposeBObjPersistence("PROCESSING_PURPOSE_ADD",theProcessingPurposeBObj);
			theProcessingPurposeBObjPersistence.persistAdd();
			// The key is read back after persistAdd, so every child gets the key the stored
			// purpose holds. Any purpose id a child already carried is overwritten.
			String pkId = theProcessingPurposeBObj.getProcPurpId();
			Vector vecConsentRegulationBObj = theProcessingPurposeBObj.getItemsConsentRegulationBObj();
			// Regulations go first, through addConsentRegulation. If any child add throws, the
			// catch below ends the method, and the remaining children in this vector and in the
			// later ones are not attempted.
			for (int i  = 0; i < vecConsentRegulationBObj.size(); i++) {
				ConsentRegulationBObj object = (ConsentRegulationBObj)vecConsentRegulationBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addConsentRegulation(object);
			}

			Vector vecProcessingActivityBObj = theProcessingPurposeBObj.getItemsProcessingActivityBObj();
			// Activities come next, each added through addProcessingActivity as its own
			// transaction.
			for (int i  = 0; i < vecProcessingActivityBObj.size(); i++) {
				ProcessingActivityBObj object = (ProcessingActivityBObj)vecProcessingActivityBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addProcessingActivity(object);
			}

			Vector vecProcessingPurposeTenantAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeTenantAssociationBObj();
			// Tenant associations follow, through addProcessingPurposeTenantAssociation, each with
			// the purpose key.
			for (int i  = 0; i < vecProcessingPurposeTenantAssociationBObj.size(); i++) {
				ProcessingPurposeTenantAssociationBObj object = (ProcessingPurposeTenantAssociationBObj)vecProcessingPurposeTenantAssociationBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addProcessingPurposeTenantAssociation(object);
			}

			Vector vecProcessingPurposeQuestionnaireAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeQuestionnaireAssociationBObj();
			// Then questionnaire associations, through
			// addProcessingPurposeQuestionnaireAssociation, each with the purpose key.
			for (int i  = 0; i < vecProcessingPurposeQuestionnaireAssociationBObj.size(); i++) {
				ProcessingPurposeQuestionnaireAssociationBObj object = (ProcessingPurposeQuestionnaireAssociationBObj)vecProcessingPurposeQuestionnaireAssociationBObj.elementAt(i);
				object.setProcPurpId(pkId);
				addProcessingPurposeQuestionnaireAssociation(object);
			}

			Vector vecProcessingPurposeComplianceAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeComplianceAssociationBObj();
			// Compliance associations come last, through
			// addProcessingPurposeComplianceAssociation.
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
			// Every failure, from the purpose or from any child, is rewrapped as a
			// TCRMInsertException with INSERR and reason 50069 under component 4470.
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
		// Public update of a processing purpose and its five child collections.
		// manuallyHandleRedundantUpdateCheck is true, and the handle method reads
		// isRedundantUpdate before writing the purpose row. Failures use UPDERR with reason 50071.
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

		// Execution logic of updateProcessingPurpose. The purpose row is written only when the
		// update is not redundant. All five child collections are then reconciled in the same
		// order as on add, with each child checked against the purpose key and sent to add or
		// update.
		DWLStatus status = theProcessingPurposeBObj.getStatus();
		if(status == null) {
			status = new DWLStatus();
			theProcessingPurposeBObj.setStatus(status);
		}
		// A redundant purpose keeps its stored row and LastUpdateTxId; only its children may
		// change.
		if (!theProcessingPurposeBObj.isRedundantUpdate()) {
			theProcessingPurposeBObj.getEObjProcessingPurpose().setLastUpdateTxId(new Long(theProcessingPurposeBObj.getControl().getTxnId()));
	   		Persistence theProcessingPurposeBObjPersistence = getBObjPersistenceFactory().createProcessingPurposeBObjPersistence("PROCESSING_PURPOSE_UPDATE",theProcessingPurposeBObj);
			theProcessingPurposeBObjPersistence.persistUpdate();
		}

		String pkId = theProcessingPurposeBObj.getProcPurpId();
		Vector vecConsentRegulationBObj = theProcessingPurposeBObj.getItemsConsentRegulationBObj();
		for (int i  = 0; i < vecConsentRegulationBObj.size(); i++) {
			ConsentRegulationBObj object = (ConsentRegulationBObj)vecConsentRegulationBObj.elementAt(i);
			// A regulation naming a different purpose fails with TCRMDataInvalidException, DIERR
			// and reason 50088 under component 4480. For purpose "5", a child with "6" is rejected
			// and a child with null adopts "5". The if has no braces, so only the throw is
			// conditional.
			String ref = object.getProcPurpId();
			if (ref != null && !ref.equals(pkId))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					status, 9L, "4480",
					"DIERR","50088",theProcessingPurposeBObj.getControl(),errHandler);
			object.setProcPurpId(pkId);
			// A null primary key on the regulation's entity object means add; any other value
			// means update.
			if (object.getEObjConsentRegulation().getPrimaryKey() == null)
				addConsentRegulation(object);
			else
				updateConsentRegulation(object);
		}

		Vector vecProcessingActivityBObj = theProcessingPurposeBObj.getItemsProcessingActivityBObj();
		for (int i  = 0; i < vecProcessingActivityBObj.size(); i++) {
			ProcessingActivityBObj object = (ProcessingActivityBObj)vecProcessingActivityBObj.elementAt(i);
			// Activities use reason 50093 for a mismatched purpose, then follow the same
			// add-or-update rule.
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

		Vector vecProcessingPurposeTenantAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeTenantAssociationBObj();
		for (int i  = 0; i < vecProcessingPurposeTenantAssociationBObj.size(); i++) {
			ProcessingPurposeTenantAssociationBObj object = (ProcessingPurposeTenantAssociationBObj)vecProcessingPurposeTenantAssociationBObj.elementAt(i);
			// Tenant associations use reason 50158 for a mismatched purpose.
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

		Vector vecProcessingPurposeQuestionnaireAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeQuestionnaireAssociationBObj();
		for (int i  = 0; i < vecProcessingPurposeQuestionnaireAssociationBObj.size(); i++) {
			ProcessingPurposeQuestionnaireAssociationBObj object = (ProcessingPurposeQuestionnaireAssociationBObj)vecProcessingPurposeQuestionnaireAssociationBObj.elementAt(i);
			// Questionnaire associations use reason 50164 for a mismatched purpose.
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

		Vector vecProcessingPurposeComplianceAssociationBObj = theProcessingPurposeBObj.getItemsProcessingPurposeComplianceAssociationBObj();
		for (int i  = 0; i < vecProcessingPurposeComplianceAssociationBObj.size(); i++) {
			ProcessingPurposeComplianceAssociationBObj object = (ProcessingPurposeComplianceAssociationBObj)vecProcessingPurposeComplianceAssociationBObj.elementAt(i);
			// Compliance associations use reason 50169 for a mismatched purpose, then the null-key
			// rule chooses add or update.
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

		// Public read of one processing activity by id. READERR with reason 50077 applies, and
		// beforePreExecuteGetProcessingActivity is the hook.
		// loadBeforeImage(ProcessingActivityBObj) calls it.
		logger.finest("ENTER getProcessingActivity(String ProcActId,  DWLControl control)");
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

    /**
     * Execution logic of getProcessingActivity. It reads by Long id through the history or current
     * query, returns null when absent, then looks up the activity catalog entry. Level "0" and
     * filter ALL are passed, though postRetrieveProcessingActivityBObj uses only the type code.
     */
    public DWLResponse handleGetProcessingActivity(String ProcActId, DWLControl control) throws Exception {
    	DWLStatus status = new DWLStatus();
    	DWLResponse response = createDWLResponse();
    	BObjQuery bObjQuery = null;
    	String asOfDate = (String) control.get("inquire_as_of_date");
    	if (StringUtils.isNonBlank(asOfDate)) {
    		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004", status, control);
    		bObjQuery = getBObjQueryFactory().createProcessingActivityBObjQuery("getProcessingActivityHistory(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcActId));
    		bObjQuery.setParameter(1, tsAsOfDate);
    		bObjQuery.setParameter(2, tsAsOfDate);
    	} else {
    		bObjQuery = getBObjQueryFactory().createProcessingActivityBObjQuery("getProcessingActivity(Object[])", control);
    		bObjQuery.setParameter(0, DWLFunctionUtils.getLongFromString(ProcActId));
    	}
    	ProcessingActivityBObj o = (ProcessingActivityBObj)bObjQuery.getSingleResult();
    	if (o == null) {
    		return null;
    	}
    	postRetrieveProcessingActivityBObj(o, "0", "ALL", control);
    	if (o.getStatus() == null) {
    		o.setStatus(status);
    	}
    	response.addStatus(o.getStatus());
		response.setData(o);
    	return response;
    }
	/**
	 * Hook for getProcessingActivity. A null or blank first argument raises a TCRMReadException
	 * with FVERR and reason 50075 under component 4481.
	 */
	public void beforePreExecuteGetProcessingActivity (DWLTransaction transaction) throws DWLBaseException {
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

    // Public read of all activities of one purpose, with purpose id then filter.
    // populateProcessingActivity and loadBeforeImage(ProcessingPurposeBObj) call it, the latter
    // with ALL.
    logger.finest("ENTER getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
    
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
     * Execution logic of getAllProcessingActivityByProcessingPurpose. It reads by Long purpose id
     * with the history switch and sets the pagination flag for ProcessingActivityBObj. It resolves
     * each activity's catalog fields and returns null when there are none.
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
    	boolean considerForPagination = PaginationUtils.considerForPagintion(ProcessingActivityBObj.class.getName(), control);
    	control.setConsiderForPagintionFlag(considerForPagination);
    	List<?> list = bObjQuery.getResults();
    	if (list.size() == 0) {
    		return null;
    	}
    	Vector<ProcessingActivityBObj> vector = new Vector<ProcessingActivityBObj>();
    	for (Object name: list) {
    		ProcessingActivityBObj o = (ProcessingActivityBObj)name;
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

    // Public add of one activity. handleAddProcessingPurpose and handleUpdateProcessingPurpose
    // call it per new child after setting the purpose id. Failures use INSERR with reason 50080.
    logger.finest("ENTER addProcessingActivity(ProcessingActivityBObj theBObj)");
    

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
     * Execution logic of addProcessingActivity. A supplied key becomes PROC_ACT_ID, otherwise the
     * key is set to null. One row is inserted, and any failure becomes INSERR with reason 50080
     * under component 4470.
     */
    public DWLResponse handleAddProcessingActivity (ProcessingActivityBObj theProcessingActivityBObj) throws Exception { 

        DWLResponse response = null; 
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
				strPluggableID = null; 
				theProcessingActivityBObj.getEObjProcessingActivity().setPROC_ACT_ID(null);
			} 
			
			Persistence theProcessingActivityBObjPersistence = this.getBObjPersistenceFactory().createProcessingActivityBObjPersistence("PROCESSING_ACTIVITY_ADD", theProcessingActivityBObj);
			theProcessingActivityBObjPersistence.persistAdd();
			
			response = new DWLResponse();
			response.setData(theProcessingActivityBObj);
			response.setStatus(theProcessingActivityBObj.getStatus());

		} catch (Exception ex) {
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

    // Public update of one activity. No manual redundant-update flag is set, and the handle method
    // writes unconditionally. Failures use UPDERR with reason 50082.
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
     * Execution logic of updateProcessingActivity. It ensures a status, stamps LastUpdateTxId with
     * Long.valueOf of the control's transaction id and persists. The purpose-key check for
     * activities lives in handleUpdateProcessingPurpose.
     */
    public DWLResponse handleUpdateProcessingActivity (ProcessingActivityBObj theProcessingActivityBObj) throws Exception { 
        
        DWLStatus status = theProcessingActivityBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingActivityBObj.setStatus(status);
		}
		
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

    // Public read of one consent regulation by id. READERR with reason 50025 applies, and
    // beforePreExecuteGetConsentRegulation is the hook. loadBeforeImage(ConsentRegulationBObj)
    // calls it.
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
     * Execution logic of getConsentRegulation. It reads by Long id through the history or current
     * query and returns null when the regulation is absent. The regulation catalog lookup then
     * fills value, url and description.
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
	 * Hook for getConsentRegulation. A null or blank first argument raises a TCRMReadException
	 * with FVERR and reason 50023 under component 4474.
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

    // Public read of all regulations of one purpose, with purpose id then filter.
    // populateConsentRegulation and loadBeforeImage(ProcessingPurposeBObj) call it.
    logger.finest("ENTER getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
    
    Vector<String> params = new Vector<String>();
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
     * Execution logic of getAllConsentRegulationByProcessingPurpose. It reads by Long purpose id
     * with the history switch and sets the pagination flag for ConsentRegulationBObj. It resolves
     * each regulation's catalog fields and returns null when none exist.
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

    // Public add of one regulation, called per new child by the processing purpose add and update
    // handlers. Failures use INSERR with reason 50028.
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
     * Execution logic of addConsentRegulation. A supplied key becomes CONS_REG_ID, otherwise null.
     * One row is inserted, and any failure becomes INSERR with reason 50028 under component 4470.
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

		// Public update of one regulation, wrapped with the regulation's own control. Failures use
		// UPDERR with reason 50030, and no manual redundancy flag is set.
		logger.finest("ENTER updateConsentRegulation(ConsentRegulationBObj theBObj)"); 
			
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
		// Execution logic of updateConsentRegulation. It ensures a status, stamps LastUpdateTxId
		// from the control's transaction id and persists unconditionally.
		DWLStatus status = theConsentRegulationBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theConsentRegulationBObj.setStatus(status);
		}

        theConsentRegulationBObj.getEObjConsentRegulation().setLastUpdateTxId(new Long(theConsentRegulationBObj.getControl().getTxnId()));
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

		// Public read of one questionnaire association by id. READERR with reason 50150 applies,
		// and beforePreExecuteGetProcessingPurposeQuestionnaireAssociation is the hook. The
		// loadBeforeImage overload for this type calls it.
		logger.finest("ENTER getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control)"); 
			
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
		// An id that fails the check below raises a TCRMReadException with FVERR and reason 50148
		// under component 4488.
		DWLTransactionInquiry transactionInquiry = (DWLTransactionInquiry) transaction;
		Object[] arguments = this.getInquiryArgumentType(transactionInquiry);
		
		String pk = null;
		if (arguments != null && arguments.length > 0) {
			pk = (String) arguments[0];
		}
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

        // Execution logic of getProcessingPurposeQuestionnaireAssociation. It reads by Long id
        // through the history or current query and returns null when absent. No post-retrieve step
        // follows, so the association is returned exactly as the query built it.
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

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

		final ProcessingPurposeQuestionnaireAssociationBObj o = (ProcessingPurposeQuestionnaireAssociationBObj) bObjQuery
				.getSingleResult();

		if (o == null) {
			return null;
		}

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

		// Public read of all questionnaire associations of one purpose, with purpose id then
		// filter. populateProcessingPurposeQuestionnaireAssociation and
		// loadBeforeImage(ProcessingPurposeBObj) call it.
		logger.finest("ENTER getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)"); 
			
		Vector<String> params = new Vector<String>(); 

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
		
        // Execution logic of getAllProcPurpQuestionnaireAssocByProcessingPurpose. It reads by Long
        // purpose id with the history switch, sets the pagination flag, and returns the rows
        // without any post-retrieve step, or null when there are none.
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
		if (list.size() == 0) {
			return null;
		}
		Vector<ProcessingPurposeQuestionnaireAssociationBObj> vector = new Vector<ProcessingPurposeQuestionnaireAssociationBObj>();
		for (final Object name : list) {
			final ProcessingPurposeQuestionnaireAssociationBObj o = (ProcessingPurposeQuestionnaireAssociationBObj) name;
			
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

		// Public add of one questionnaire association, called per new child by the processing
		// purpose handlers. Failures use INSERR with reason 50153.
		logger.finest("ENTER addProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)"); 
			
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
		// Execution logic of the questionnaire add. A supplied key becomes
		// PP_QUESTIONNAIRE_ASSOC_ID, otherwise null. One row is inserted through the persistence
		// named PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_ADD, and failures become INSERR with
		// reason 50153 under component 4470.
		DWLResponse response = null;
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
				strSUPPLIED_IDPluggableID = null;
				theProcessingPurposeQuestionnaireAssociationBObj.getEObjProcessingPurposeQuestionnaireAssociation().setPP_QUESTIONNAIRE_ASSOC_ID(null);
				
			}
			theProcessingPurposeQuestionnaireAssociationBObjPersistence = getBObjPersistenceFactory().createProcessingPurposeQuestionnaireAssociationBObjPersistence("PROCESSING_PURPOSE_QUESTIONNAIRE_ASSOCIATION_ADD", theProcessingPurposeQuestionnaireAssociationBObj);
			theProcessingPurposeQuestionnaireAssociationBObjPersistence.persistAdd();
            response = new DWLResponse();
			response.setData(theProcessingPurposeQuestionnaireAssociationBObj);
			response.setStatus(theProcessingPurposeQuestionnaireAssociationBObj.getStatus());
		} catch(Exception ex) {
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

		// Public update of one questionnaire association. It uses UPDERR with reason 50155 and
		// sets no manual redundancy flag.
		logger.finest("ENTER updateProcessingPurposeQuestionnaireAssociation(ProcessingPurposeQuestionnaireAssociationBObj theBObj)"); 
			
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
		// Execution logic of the questionnaire update. It ensures a status, stamps LastUpdateTxId
		// from the control and persists unconditionally.
		DWLStatus status = theProcessingPurposeQuestionnaireAssociationBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingPurposeQuestionnaireAssociationBObj.setStatus(status);
		}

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

		// Public read of one compliance association by id. READERR with reason 50142 applies, and
		// beforePreExecuteGetProcessingPurposeComplianceAssociation is the hook. The matching
		// loadBeforeImage overload calls it.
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

        // Execution logic of the compliance read. It reads by Long id through the history or
        // current query and returns null when absent. As with the questionnaire read, no
        // post-retrieve step follows.
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        String asOfDate = (String) control.get("inquire_as_of_date");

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

		if (o == null) {
			return null;
		}

		if (o.getStatus() == null) {
			o.setStatus(status);
		}

		response.addStatus(o.getStatus());
		response.setData(o);
		return response;
	}

	/**
	 * Hook for the compliance read. A null or blank first argument raises a TCRMReadException with
	 * FVERR and reason 50140 under component 4487.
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
		// Public read of all compliance associations of one purpose, with purpose id then filter,
		// and beforePreExecuteGetAllComplEntityAssocByProcessingPurpose as the hook.
		// populateProcessingPurposeComplianceAssociation and
		// loadBeforeImage(ProcessingPurposeBObj) call it.
		logger.finest("ENTER getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		Vector<String> params = new Vector<String>();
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
	 * Execution logic. It reads by Long purpose id with the history switch and sets the pagination
	 * flag for ProcessingPurposeComplianceAssociationBObj. It returns the rows without
	 * post-retrieve, or null when none exist.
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
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
					"4470",
					"50004", status, control);
			bObjQuery = getBObjQueryFactory()
					.createProcessingPurposeComplianceAssociationBObjQuery(
							"getAllComplEntityAssocByProcessingPurposeHistory(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpId));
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
		boolean considerForPagination = PaginationUtils.considerForPagintion(
				ProcessingPurposeComplianceAssociationBObj.class.getName(),
				control);
		control.setConsiderForPagintionFlag(considerForPagination);
		List<?> list = bObjQuery.getResults();
		if (list.size() == 0)
			return null;
		Vector<ProcessingPurposeComplianceAssociationBObj> vector = new Vector<ProcessingPurposeComplianceAssociationBObj>();

		for (Object name : list) {
			ProcessingPurposeComplianceAssociationBObj o = (ProcessingPurposeComplianceAssociationBObj) name;
			vector.add(o);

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
		// Public add of one compliance association, called per new child by the processing purpose
		// handlers. Failures use INSERR with reason 50145.
		logger.finest("ENTER addProcessingPurposeComplianceAssociation(ProcessingPurposeComplianceAssociationBObj theBObj)");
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

	public DWLResponse handleAddProcessingPurposeComplianceAssociation(
			ProcessingPurposeComplianceAssociationBObj theProcessingPurposeComplianceAssociationBObj)
			throws Exception {

		// Execution logic of the compliance add. A supplied key becomes PP_COMPL_REQ_ASSOC_ID,
		// otherwise null. The persistence is created under COMPLIANCE_ENTITY_ASSOCIATION_ADD, and
		// failures become INSERR with reason 50145 under component 4470.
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
			if (strPluggableID != null && strPluggableID.length() > 0) {
				// THE USER HAS PROVIDED THE VALUE
				theProcessingPurposeComplianceAssociationBObj
						.getEObjProcessingPurposeComplianceAssociation()
						.setPP_COMPL_REQ_ASSOC_ID(
								FunctionUtils.getLongFromString(strPluggableID));

			} else {
				// NO VALUE WAS SUPPLIED
				strPluggableID = null;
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
		// Public update of one compliance association. It uses UPDERR with reason 50147 and sets
		// no manual redundancy flag.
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

	public DWLResponse handleUpdateProcessingPurposeComplianceAssociation(
			ProcessingPurposeComplianceAssociationBObj theProcessingPurposeComplianceAssociationBObj)
			throws Exception {

		// Execution logic of the compliance update. It ensures a status, stamps LastUpdateTxId,
		// and persists unconditionally under COMPLIANCE_ENTITY_ASSOCIATION_UPDATE.
		DWLStatus status = theProcessingPurposeComplianceAssociationBObj
				.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theProcessingPurposeComplianceAssociationBObj.setStatus(status);
		}
		theProcessingPurposeComplianceAssociationBObj
				.getEObjProcessingPurposeComplianceAssociation()
				.setLastUpdateTxId(
						new Long(theProcessingPurposeComplianceAssociationBObj
								.getControl().getTxnId()));

		Persistence theProcessingPurposeComplianceAssociationBObjPersistence = getBObjPersistenceFactory()
				.createProcessingPurposeComplianceAssociationBObjPersistence(
						"COMPLIANCE_ENTITY_ASSOCIATION_UPDATE",
						theProcessingPurposeComplianceAssociationBObj);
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
		// Public read of one tenant association by id. READERR with reason 50102 applies, and
		// beforePreExecuteGetProcessingPurposeTenantAssociation is the hook. The loadBeforeImage
		// overload for this type calls it.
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
	 * Execution logic of the tenant read. It reads by Long id through the history or current query
	 * and returns null when absent. It then looks up the tenant value, using a post-retrieve that
	 * takes only the object and the control.
	 */
	public DWLResponse handleGetProcessingPurposeTenantAssociation(
			String ProcPurpTenantAssocId, DWLControl control) throws Exception {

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
							"getProcessingPurposeTenantAssociationHistory(Object[])",
							control);
			bObjQuery.setParameter(0, DWLFunctionUtils
					.getLongFromString(ProcPurpTenantAssocId));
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
		if (o.getStatus() == null)
			o.setStatus(status);
		response.addStatus(o.getStatus());
		response.setData(o);

		return response;
	}

	/**
	 * Hook for the tenant read. A null or blank first argument raises a TCRMReadException with
	 * FVERR and reason 50100 under component 4484.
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
		// Public read of all tenant associations of one purpose, with purpose id then filter.
		// populateProcessingPurposeTenantAssociation and loadBeforeImage(ProcessingPurposeBObj)
		// call it.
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
	 * Execution logic. It reads by Long purpose id with the history switch, sets the pagination
	 * flag, resolves each row's tenant value from cdtenanttp, and returns null when none exist.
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
		if (list.size() == 0)
			return null;
		Vector<ProcessingPurposeTenantAssociationBObj> vector = new Vector<ProcessingPurposeTenantAssociationBObj>();

		for (Object name : list) {
			ProcessingPurposeTenantAssociationBObj o = (ProcessingPurposeTenantAssociationBObj) name;
			// Process PostRetrieve
			postRetrieveProcessingPurposeTenantAssociationBObj(o, control);
			vector.add(o);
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
		// Public add of one tenant association, called per new child by the processing purpose
		// handlers. Failures use INSERR with reason 50105.
		logger.finest("ENTER addProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj)");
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
	    
    /**
     * Execution logic of the tenant add. A supplied key becomes PROC_PURP_TENANT_ID, otherwise
     * null. One row is inserted under PROCESSING_PURPOSE_TENANT_ADD, and failures become INSERR
     * with reason 50105 under component 4470.
     */
    public DWLResponse handleAddProcessingPurposeTenantAssociation(
            ProcessingPurposeTenantAssociationBObj theProcessingPurposeTenantAssociationBObj)
            throws Exception {

        DWLResponse response = null;
        DWLStatus status;
		// add processing purpose tenant association
		
        status = theProcessingPurposeTenantAssociationBObj.getStatus();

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

    /**
     * Public update of one tenant association, annotated with UPDERR and reason 50107; no manual
     * redundancy flag is set.
     */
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
            String returnValue = retObj.toString();
            logger
                    .finest("RETURN updateProcessingPurposeTenantAssociation(ProcessingPurposeTenantAssociationBObj theBObj) "
                            + returnValue);
        }
        return retObj;
    }

    public DWLResponse handleUpdateProcessingPurposeTenantAssociation(
            ProcessingPurposeTenantAssociationBObj theProcessingPurposeTenantAssociationBObj)
            throws Exception {

        // Execution logic of the tenant update. It ensures a status, stamps LastUpdateTxId and
        // persists unconditionally under PROCESSING_PURPOSE_TENANT_UPDATE.
        DWLResponse response;
        DWLStatus status;

        status = theProcessingPurposeTenantAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theProcessingPurposeTenantAssociationBObj.setStatus(status);
        }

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
    
    /**
     * Public read of every consent configuration, with an empty parameter vector. READERR with
     * reason 50225 applies, and beforePreExecuteGetAllConsentConfigurations is the hook.
     */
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
    
    /**
     * Execution logic. Results are returned without post-retrieve, each row without a status
     * sharing the local one, or null when no configuration exists.
     */
    public DWLResponse handleGetAllConsentConfigurations(DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();

        DWLResponse response = createDWLResponse();

    	BObjQuery bObjQuery  = null;

        String asOfDate = (String) control.get("inquire_as_of_date");
		
        if(StringUtils.isNonBlank(asOfDate)){
            Timestamp tsAsOfDate = this.getPITHistoryDate(asOfDate,  
            		"4470", "50004",
                    status, control);
            bObjQuery  = getBObjQueryFactory().createConsentConfigurationBObjQuery(
            		"getAllConsentConfigurationsHistory(Object[])", control);
        	// No id precedes the dates here, so positions 0 and 1 both take the as-of Timestamp.
        	bObjQuery.setParameter(0, tsAsOfDate);
        	bObjQuery.setParameter(1, tsAsOfDate);
    	} else {
    		bObjQuery = getBObjQueryFactory().createConsentConfigurationBObjQuery(
            		"getAllConsentConfigurations(Object[])", control);
    	}
    	
        boolean considerForPagination = PaginationUtils.considerForPagintion(
        		ConsentConfigurationBObj.class.getName(), control);

        control.setConsiderForPagintionFlag(considerForPagination);
        
        List<?> list = bObjQuery.getResults();
        if (list.size() == 0)
            return null;

        Vector<ConsentConfigurationBObj> vector = new Vector<ConsentConfigurationBObj>();
        Iterator<?> iterator = list.iterator();

        while (iterator.hasNext()) {
        	Object object = iterator.next();

            ConsentConfigurationBObj o = (ConsentConfigurationBObj) object;
            vector.add(o);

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
    
    /**
     * Public read of one configuration by id. It uses READERR with reason 50220, and
     * beforePreExecuteGetConsentConfiguration is the hook.
     * loadBeforeImage(ConsentConfigurationBObj) calls it.
     */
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
     * Execution logic. It reads by Long id through the history or current query and returns null
     * when the configuration is absent; no post-retrieve follows.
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
     * Hook for the configuration read. A null or blank first argument raises a TCRMReadException
     * with FVERR and reason 50218 under component 4490.
     */
    public void beforePreExecuteGetConsentConfiguration(DWLTransaction transaction)
            throws DWLBaseException {

        Object arguments[] = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        String pk = null;

        if (arguments != null && arguments.length > 0) {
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
    
    /**
     * Public read of one configuration by name, which is the only parameter. It uses the same
     * READERR and reason 50220 as the read by id.
     */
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
     * Execution logic of the read by name. The name is bound as a string at position 0, whereas
     * ids are converted to Long, and the history query adds the as-of Timestamp at positions 1 and
     * 2.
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
    	
        // getSingleResult yields one configuration or null; null means no configuration with that
        // name under the chosen query.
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
    public void beforePreExecuteGetConsentConfigurationByName(
            DWLTransaction transaction) throws DWLBaseException {

        Object arguments[] = getInquiryArgumentType((DWLTransactionInquiry) transaction);

        if (arguments != null) {
            int length = arguments.length;
        }
    }
    /**
     * Public add of one configuration, wrapped with its own control. Failures use INSERR with
     * reason 50221.
     */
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
     * Execution logic of the configuration add. A supplied key becomes the configuration id
     * through setConsentConfigurationId, otherwise null. One row is inserted, and failures become
     * INSERR with reason 50221 under component 4470.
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

    /**
     * Public update of one configuration. It uses UPDERR with reason 50222 and sets no manual
     * redundancy flag.
     */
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
     * Execution logic of the configuration update. It ensures a status, stamps LastUpdateTxId and
     * persists unconditionally.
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

	/**
	 * Prepares a consent update. It attaches the stored consent as before image when none is set,
	 * then lets each child that already has an id obtain its own stored version. Every failure
	 * here is raised as DWLUpdateException with DIERR and reason 50001 under component 4472.
	 */
	@Override
	public void loadBeforeImage(ConsentBObj bObj) throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentBObj bObj)");

		// Skipped when an image is already attached, so a repeated call does not re-read the
		// consent.
		if (bObj.BeforeImage() == null) {
			ConsentBObj beforeImage = null;

			DWLResponse response = null;
			try {
				// Reads through the public getConsent at level "0". The hook and, when tokens are
				// enforced, the owner access check therefore apply to this read too.
				response = getConsent(bObj.getConsentId(), "0", bObj.getControl());
				beforeImage = (ConsentBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L, 
						"4472", "DIERR", "50001", 
						bObj.getControl(), errHandler);
			}

			// A consent that does not exist cannot be updated, so the null case raises the same
			// update exception as a failed read.
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L, 
						"4472", "DIERR", "50001", 
						bObj.getControl(), errHandler);
			}

			bObj.setBeforeImage(beforeImage);
		}

		// Only provisions with a non-blank id are updates that need a before image; new provisions
		// without ids are left alone.
		Vector<?> vecConsentProvisionBObj = bObj.getItemsConsentProvisionBObj();
		Vector<ConsentProvisionBObj> updConsentProvisionBObj = new Vector<ConsentProvisionBObj>();
		
		for (int m = 0; m < vecConsentProvisionBObj.size(); m++) {
			ConsentProvisionBObj childBObj = (ConsentProvisionBObj) vecConsentProvisionBObj.elementAt(m);
			
			String pkId = childBObj.getConsentProvisionId();
			if (StringUtils.isNonBlank(pkId)) {
				updConsentProvisionBObj.add(childBObj);
			}
		}
		
		// With two or more provisions to update, one getAllConsentProvisionByConsent call with ALL
		// fetches every stored provision, saving a read per child. For example, ids "5" and "9"
		// cost one query and two matches instead of two reads.
		if (updConsentProvisionBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllConsentProvisionByConsent(bObj.getConsentId(),"ALL",bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int m = 0; m < updConsentProvisionBObj.size(); m++) {
					    ConsentProvisionBObj childBObj = updConsentProvisionBObj.elementAt(m);
						String pkId = childBObj.getConsentProvisionId();
						for (int bi=0; bi < listAllChildrenBeforeImage.size(); bi++) {
						    ConsentProvisionBObj bobjBeforeImage = (ConsentProvisionBObj)listAllChildrenBeforeImage.elementAt(bi);
							String idBeforeImage = bobjBeforeImage.getConsentProvisionId();
							// Ids match ignoring case. The first match is attached,
							// populateBeforeImage is called on the child, and the inner loop
							// stops. A provision with no stored match gets no image here.
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				// Log the error
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4472", "DIERR", "50001",
						bObj.getControl(), errHandler);
			}
		} else if (updConsentProvisionBObj.size() == 1) {
			// With exactly one provision to update, populateBeforeImage is called on the child
			// without an image being attached here.
			ConsentProvisionBObj childBObj = updConsentProvisionBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}

		// The attached processing purpose is prepared only when its entity already carries
		// PROC_PURP_ID.
		if (bObj.getProcessingPurposeBObj() != null) {
			ProcessingPurposeBObj childBObj =
				bObj.getProcessingPurposeBObj();
			if ((childBObj.getEObjProcessingPurpose().getPROC_PURP_ID())
				!= null) {
				childBObj.populateBeforeImage();
			}
		}

		Vector<?> vecConsentEntityAssociationBObj =bObj.getItemsConsentEntityAssociationBObj();
		Vector<ConsentEntityAssociationBObj> updConsentEntityAssociationBObj = new Vector<ConsentEntityAssociationBObj>();
		
		for (int m = 0; m < vecConsentEntityAssociationBObj.size(); m++) {
		    ConsentEntityAssociationBObj childBObj = (ConsentEntityAssociationBObj)vecConsentEntityAssociationBObj.elementAt(m);
			String pkId = childBObj.getConsentEntityAssocId();
			if (StringUtils.isNonBlank(pkId)) {
			    updConsentEntityAssociationBObj.add(childBObj);
			}
		}
		
		// Entity associations follow the same rule. Two or more share one
		// getAllConsentEntityAssocByConsent call with ALL and case-insensitive id matching, a
		// single one calls populateBeforeImage itself, and none does nothing.
		if (updConsentEntityAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllConsentEntityAssocByConsent(bObj.getConsentId(),"ALL",bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int m = 0; m < updConsentEntityAssociationBObj.size(); m++) {
						ConsentEntityAssociationBObj childBObj = updConsentEntityAssociationBObj.elementAt(m);
						String pkId = childBObj.getConsentEntityAssocId();
						for (int bi=0; bi < listAllChildrenBeforeImage.size(); bi++) {
						    ConsentEntityAssociationBObj bobjBeforeImage = (ConsentEntityAssociationBObj)listAllChildrenBeforeImage.elementAt(bi);
							String idBeforeImage = bobjBeforeImage.getConsentEntityAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				// Log the error
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4472", "DIERR", "50001",
						bObj.getControl(), errHandler);
			}
		} else if (updConsentEntityAssociationBObj.size() == 1) {
			ConsentEntityAssociationBObj childBObj = updConsentEntityAssociationBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}
		

		logger.finest("RETURN loadBeforeImage(ConsentBObj bObj)");
	}

	/**
	 * Method implemented to lookup Code Table fields.
	 */
	public void postRetrieveConsentBObj(
		ConsentBObj theBObj,
		String inquiryLevel,
		String filter,
		DWLControl control) throws Exception {
		// Called for every consent read. It resolves five code-table values for the consent, then
		// loads the children that the group-element service associates with the inquiry level.
		// Failures are reported on this local status, not the consent's.
		IGroupElementService theGroupElementService = null;
		DWLStatus status = new DWLStatus();
		Map consentCheckingMethodsMap = null;

		logger.finest("ENTER postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control)");

		// A consent without an id is only logged at finest level, and the method carries on.
		if (theBObj.getConsentId() == null) {
			if (logger.isFinestEnabled()) {
				String infoForLogging =
					"theBObj.getConsentId() == null";
				logger.finest(
					new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(
						infoForLogging).toString());
			}
		}

		try {
			theGroupElementService =
				GroupElementServiceHelper.getGroupElementService();
			// The child group names for ConsentBObj under TCRM at the given level decide, further
			// down, which of provisions, processing purpose and entity associations are loaded.
			Collection childGroupsNamesSet =
				theGroupElementService.getChildGroupsNames(
					"TCRM",
					"ConsentBObj",
					inquiryLevel);
			// Lookups use the langId stored on the consent's own control, which may be a different
			// object from the control parameter used for the children.
			String langId = (String) theBObj.getControl().get("langId");
			CodeTypeComponentHelper codeTypeCompHelper =
				DWLClassFactory.getCodeTypeComponentHelper();

			String sourceIdentTp = theBObj.getSourceIdentType();
			// Each type code is looked up only when non-null and non-empty, and its value is set
			// only when the code table knows it, so an unknown code leaves the value untouched.
			if (sourceIdentTp != null && !sourceIdentTp.equals("")) {
				CodeTypeBObj sourceIdentBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdentTp, theBObj.getControl());
				if (sourceIdentBObj != null) {
					theBObj.setSourceIdentValue(sourceIdentBObj.getvalue());
				}
			}

			String tenantTp = theBObj.getTenantType();
			if (tenantTp != null && !tenantTp.equals("")) {
				CodeTypeBObj tenantBObj = 
					codeTypeCompHelper.getCodeTypeByCode("cdtenanttp", langId, tenantTp, theBObj.getControl());
				if (tenantBObj != null) {
					theBObj.setTenantValue(tenantBObj.getvalue());
				}
			}

			String endReasonTp = theBObj.getEndReasonType();
			if (endReasonTp != null && !endReasonTp.equals("")) {
				CodeTypeBObj endReasonBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp", langId, endReasonTp, theBObj.getControl());
				if (endReasonBObj != null) {
					theBObj.setEndReasonValue(endReasonBObj.getvalue());
				}
			}

			String profileSystemTp = theBObj.getProfileSystemType();
			if (profileSystemTp != null && !profileSystemTp.equals("")) {
				// The profile system code is resolved against CdSourceIdentTp, the same table as
				// the source identifier.
				CodeTypeBObj profileSystemBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, profileSystemTp, theBObj.getControl());
				if (profileSystemBObj != null) {
					theBObj.setProfileSystemValue(profileSystemBObj.getvalue());
				}
			}

			String languageAgreedInTp = theBObj.getLanguageAgreedInType();
			if (languageAgreedInTp != null && !languageAgreedInTp.equals("")) {
				CodeTypeBObj languageAgreedInBObj = 
					codeTypeCompHelper.getCodeTypeByCode("CdLangTp", langId, languageAgreedInTp, theBObj.getControl());
				if (languageAgreedInBObj != null) {
					theBObj.setLanguageAgreedInValue(languageAgreedInBObj.getvalue());
				}
			}

			// Children load only when the level yields at least one group.
			// beginInquiryLevelSupport turns the group names into a map, and each of the three
			// keys present triggers one populate call, which runs further public transactions.
			if (childGroupsNamesSet != null && childGroupsNamesSet.size() > 0) {
				consentCheckingMethodsMap =
					beginInquiryLevelSupport(
						"ConsentBObj",
						childGroupsNamesSet,
						control);

				if (consentCheckingMethodsMap.containsKey("ConsentProvisionBObj")) {
					populateConsentProvision(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingPurposeBObj")) {
					populateProcessingPurpose(theBObj, control);
				}
				if (consentCheckingMethodsMap.containsKey("ConsentEntityAssociationBObj")) {
					populateConsentEntityAssociation(theBObj, filter, control);
				}
			}
		} catch (GroupElementServiceException ex) {
			// A group-element service failure becomes TCRMReadException with DIERR and reason 894
			// under component 4472.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4472", 
					"DIERR", "894", control, errHandler);
		} catch (TCRMException ex) {
			// A TCRMException raised inside the block is logged and rethrown as is, keeping its
			// own codes.
			DWLExceptionUtils.log(ex);
			throw ex; 
		} catch (Exception ex) {
			// Any other failure becomes TCRMReadException with READERR and reason 50002 under
			// component 4470.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4470", 
					"READERR", "50002", control, errHandler);
		}

		logger.finest("RETURN postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Attaches the stored provision as before image when none is set, fetched through
	 * getConsentProvision. A failed read and a missing row both raise DWLUpdateException with
	 * DIERR and reason 50013 under component 4473. Provisions matched in
	 * loadBeforeImage(ConsentBObj) already have an image and skip the read.
	 */
	@Override
	public void loadBeforeImage(ConsentProvisionBObj bObj) throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentProvisionBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ConsentProvisionBObj beforeImage = null;

			DWLResponse response = null;
			try {
				response = getConsentProvision(bObj.getConsentProvisionId(), bObj.getControl());
				beforeImage = (ConsentProvisionBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging =
						new StringBuilder("Error: Exception ").append(
							e.getMessage()).append(
							" while updating a record ").toString();
					logger.finest(
						new StringBuilder("loadBeforeImage(ConsentProvisionBObj bObj) ").append(
							infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(
					e,
					new DWLUpdateException(e.getMessage()),
					bObj.getStatus(),
					9L,
					"4473",
					"DIERR",
					"50013",
					bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging =
						"Error: Before image for updating a record is null ";
					logger.finest(
						new StringBuilder("loadBeforeImage(ConsentProvisionBObj bObj) ").append(
							infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(
					new DWLUpdateException(),
					bObj.getStatus(),
					9L,
					"4473",
					"DIERR",
					"50013",
					bObj.getControl(), errHandler);
			}

			bObj.setBeforeImage(beforeImage);
		}

		logger.finest("RETURN loadBeforeImage(ConsentProvisionBObj bObj)");
	}

	/**
	 * Method implemented to lookup Code Table fields.
	 */
	public void postRetrieveConsentProvisionBObj(
		ConsentProvisionBObj theBObj,
		String inquiryLevel,
		String filter,
		DWLControl control) throws Exception {

		// Resolves the provision type value from cdconsprovtp when a type code is present and
		// known. Level and filter are accepted for the common signature but not read.
		logger.finest("ENTER postRetrieveConsentProvisionBObj(ConsentProvisionBObj theBObj, String inquiryLevel, String filter, DWLControl control)");

		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper =
			DWLClassFactory.getCodeTypeComponentHelper();

		String consProvTypeTp = theBObj.getConsProvType();
		if (consProvTypeTp != null && !consProvTypeTp.equals("")) {
			CodeTypeBObj consProvTypeBObj = 
				codeTypeCompHelper.getCodeTypeByCode("cdconsprovtp", langId, consProvTypeTp, theBObj.getControl());
			if (consProvTypeBObj != null) {
				theBObj.setConsProvValue(consProvTypeBObj.getvalue());
			}
		}

		logger.finest("RETURN postRetrieveConsentProvisionBObj(ConsentProvisionBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Attaches the stored association as before image when none is set, via
	 * getConsentEntityAssociation. It then prepares the entity-source children the way
	 * loadBeforeImage(ConsentBObj) handles provisions. Every failure raises DWLUpdateException
	 * with DIERR and reason 50110 under component 4485.
	 */
	@Override
	public void loadBeforeImage(ConsentEntityAssociationBObj bObj) throws DWLBaseException {
		logger.finest("ENTER loadBeforeImage(ConsentEntityAssociationBObj bObj)");
		if (bObj.BeforeImage() == null) {
			ConsentEntityAssociationBObj beforeImage = null;
			DWLResponse response = null;
		
			try {
				response = getConsentEntityAssociation(bObj.getConsentEntityAssocId(), bObj.getControl());
				beforeImage = (ConsentEntityAssociationBObj) response.getData();
			} catch (Exception e) {
				// Log the error
				if (logger.isFinestEnabled()) {
					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
					logger.finest(new StringBuilder("loadBeforeImage(ConsentEntityAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4485", "DIERR", "50110",
						bObj.getControl(), errHandler);
			}
			// Handle error - ideally this shouldnt happen
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(new StringBuilder("loadBeforeImage(ConsentEntityAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L,
						"4485", "DIERR", "50110",
						bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}
		// FOR UPDATE SCENARIOS ONLY:
		// [1] POPULATE EACH CHILD BOBJ WITH ITS BEFOREIMAGE

		Vector<?> vecEntitySourceAssociationBObj = bObj.getItemsEntitySourceAssociationBObj();
		Vector<EntitySourceAssociationBObj> updEntitySourceAssociationBObj = new Vector<EntitySourceAssociationBObj>();
		
		// Only source children with a non-blank id are collected, because these are the updates.
		for (int m = 0; m < vecEntitySourceAssociationBObj.size(); m++) {
			EntitySourceAssociationBObj childBObj = (EntitySourceAssociationBObj) vecEntitySourceAssociationBObj.elementAt(m);
			String pkId = childBObj.getEntitySourceAssocId();
			if (StringUtils.isNonBlank(pkId)) {
			    updEntitySourceAssociationBObj.add(childBObj);
			}
		}
		
		
		// Two or more share one getAllEntitySourceAssocByConsentEntityAssoc call with ALL and are
		// matched by id ignoring case. Exactly one calls populateBeforeImage directly, and none
		// does nothing.
		if (updEntitySourceAssociationBObj.size() > 1) {
		    try {
		           DWLResponse containedResponse = getAllEntitySourceAssocByConsentEntityAssoc(bObj.getConsentEntityAssocId(),"ALL",bObj.getControl());
		             Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
		             if (listAllChildrenBeforeImage != null) {
		                    for (int m = 0; m < updEntitySourceAssociationBObj.size(); m++) {
		                           EntitySourceAssociationBObj childBObj = updEntitySourceAssociationBObj.elementAt(m);
		                        String pkId = childBObj.getEntitySourceAssocId();
		                         for (int bi=0; bi < listAllChildrenBeforeImage.size(); bi++) {
		                                      EntitySourceAssociationBObj bobjBeforeImage = (EntitySourceAssociationBObj)listAllChildrenBeforeImage.elementAt(bi);
		                               String idBeforeImage = bobjBeforeImage.getEntitySourceAssocId();
		                             if (pkId.equalsIgnoreCase(idBeforeImage)) {
		                                 childBObj.setBeforeImage(bobjBeforeImage);
		                                 childBObj.populateBeforeImage();
		                                 break;
		                              }
		                           }
		                    }
		            }
		     } catch (Exception e) {
		// Log the error
		if (logger.isFinestEnabled()) {
		            String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
			logger.finest(new StringBuilder("loadBeforeImage(ConsentEntityAssociationBObj bObj) ").append(infoForLogging).toString());
		}
		          DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
		                	"4485", "DIERR", "50110",
		                	bObj.getControl(), errHandler);
		        }
		} else if (updEntitySourceAssociationBObj.size() == 1) {
			EntitySourceAssociationBObj childBObj = updEntitySourceAssociationBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}

		logger.finest("RETURN loadBeforeImage(ConsentEntityAssociationBObj bObj)");
	}

	/**
	 * @param theBObj
	 * @param inquiryLevel
	 * @param filter
	 * @param control
	 * @throws Exception
	 */
	public void postRetrieveConsentEntityAssociationBObj(ConsentEntityAssociationBObj theBObj, String inquiryLevel, String filter, DWLControl control)
			throws Exception {
		// Called for every association read. Unlike the consent post-retrieve, it loads
		// entity-source children without consulting the inquiry level. It then validates the
		// entity name type and value and fills in the entity instance attribute.
		final String METHOD_NAME = "postRetrieveConsentEntityAssociationBObj(ConsentEntityAssociationBObj theBObj, String inquiryLevel, String filter, DWLControl control)";
		logger.finest("ENTER " + METHOD_NAME);

		String infoForLogging = "";
		DWLResponse containedResponse = null;

		// A null association id is only logged, and the child query below still runs with it.
		if (theBObj.getConsentEntityAssocId() == null) {
			if (logger.isFinestEnabled()) {
				infoForLogging = "theBObj.getConsentEntityAssocId() == null";
				logger.finest(METHOD_NAME + " " + infoForLogging);
			}
		}
		// This is a full public transaction with the caller's filter. Its result data is null when
		// the association has no source children.
		containedResponse = getAllEntitySourceAssocByConsentEntityAssoc(theBObj.getConsentEntityAssocId(), filter, control);

		if (logger.isFinestEnabled()) {
			infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(METHOD_NAME + " " + infoForLogging);
		}

		Vector vec = null;
		vec = (Vector) containedResponse.getData();
		if (vec != null) {
			for (int i = 0; i < vec.size(); i++) {
				EntitySourceAssociationBObj object = (EntitySourceAssociationBObj) vec
						.elementAt(i);
				// Each child receives the caller's control before it is attached to the
				// association.
				object.setControl(control);
				theBObj.setEntitySourceAssociationBObj(object);
			}

		}

		String langId = (String) theBObj.getControl().get("langId");

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		String entityNameType = theBObj.getEntityNameType();
		String entityNameValue = theBObj.getEntityNameValue();

		// Unlike the plain lookups elsewhere, getCodeTypeWithValidation is given both the type and
		// the value. It reports through the error handler under component 4485 with reasons 50058
		// and 50180.
		CodeTypeBObj entityNameBObj = codeTypeCompHelper.getCodeTypeWithValidation(
				 theBObj,
				 "CdEntityNameTp",
				 langId,
				 entityNameType,
				 entityNameValue,
				 "4485",
				 "50058",
				 "50058",
				 "50058",
				 "50180",
				 errHandler );
		// When the code exists, its value replaces the stored value, and the code type is cast to
		// EntityNameTypeBObj to copy its mdmowned flag.
		if (entityNameBObj != null) {
			theBObj.setEntityNameValue (entityNameBObj.getvalue());
			theBObj.setEntityNameMdmOwned(((EntityNameTypeBObj)entityNameBObj).getmdmowned());
		}

		// This runs after the name type is resolved, once the children are attached.
		theBObj.populateEntityInstanceAttribute();

		logger.finest("RETURN " + METHOD_NAME);

	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.party.consent.interfaces.Consent#loadBeforeImage(EntitySourceAssociationBObj)
	 */
	@Override
	public void loadBeforeImage(EntitySourceAssociationBObj bObj) throws DWLBaseException {
		// Attaches the stored source association as before image when none is set, via
		// getEntitySourceAssociation. A failed read or a missing row raises DWLUpdateException
		// with DIERR and reason 50128 under component 4486.
		final String METHOD_NAME = "loadBeforeImage(EntitySourceAssociationBObj bObj)";
		logger.finest("ENTER " + METHOD_NAME);
		if (bObj.BeforeImage() == null) {
			EntitySourceAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = getEntitySourceAssociation(bObj.getEntitySourceAssocId(), bObj.getControl());
				beforeImage = (EntitySourceAssociationBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4486", "DIERR", "50128",
						bObj.getControl(), errHandler);
			}
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L, "4486",
						"DIERR", "50128", bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}

		logger.finest("RETURN " + METHOD_NAME);
	}

	/**
	 * @param theBObj
	 * @param inquiryLevel
	 * @param filter
	 * @param control
	 * @throws Exception
	 */
	public void postRetrieveEntitySourceAssociationBObj(EntitySourceAssociationBObj theBObj, String inquiryLevel, String filter,
			DWLControl control) throws Exception {
		// Resolves the source identifier value when a code is present and known; level and filter
		// are not read.
		final String METHOD_NAME = "postRetrieveEntitySourceAssociationBObj(EntitySourceAssociationBObj theBObj, String inquiryLevel, String filter, DWLControl control)";
		logger.finest("ENTER " + METHOD_NAME);

		String langId = (String) theBObj.getControl().get("langId");

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		String sourceIdentTp = theBObj.getSourceIdentType();

		if ((sourceIdentTp != null) && !(sourceIdentTp.equals(""))) {
			CodeTypeBObj sourceIdentBObj = codeTypeCompHelper.getCodeTypeByCode("cdsourceidenttp", langId, sourceIdentTp, theBObj.getControl());
			if (sourceIdentBObj != null) {
				theBObj.setSourceIdentValue(sourceIdentBObj.getvalue());
			}
		}
		logger.finest("RETURN " + METHOD_NAME);

	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.party.consent.interfaces.Consent#loadBeforeImage(ProcessingPurposeBObj)
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeBObj bObj) throws DWLBaseException {
		// Attaches the stored purpose as before image when none is set, read through
		// getProcessingPurpose at level "0". It then prepares each of five child collections in
		// turn. Every failure raises DWLUpdateException with DIERR and reason 50065 under
		// component 4480.
		final String METHOD_NAME = "loadBeforeImage(ProcessingPurposeBObj bObj)";
		logger.finest("ENTER " + METHOD_NAME);
		if (bObj.BeforeImage() == null) {
			ProcessingPurposeBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = getProcessingPurpose(bObj.getProcPurpId(), "0", bObj.getControl());
				beforeImage = (ProcessingPurposeBObj) response.getData();
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Before image for updating a record is null ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}

		// Regulations with a non-blank id are updates. Two or more share one
		// getAllConsentRegulationByProcessingPurpose call with ALL and case-insensitive id
		// matching; exactly one calls populateBeforeImage directly.
		Vector<?> vecConsentRegulationBObj = bObj.getItemsConsentRegulationBObj();
		Vector<ConsentRegulationBObj> updConsentRegulationBObj = new Vector<ConsentRegulationBObj>();
		for (int idx0 = 0; idx0 < vecConsentRegulationBObj.size(); idx0++) {
			ConsentRegulationBObj childBObj = (ConsentRegulationBObj) vecConsentRegulationBObj.elementAt(idx0);
			String pkId = childBObj.getConsRegId();
			if (StringUtils.isNonBlank(pkId)) {
				updConsentRegulationBObj.add(childBObj);
			}
		}
		if (updConsentRegulationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllConsentRegulationByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updConsentRegulationBObj.size(); idx++) {
						ConsentRegulationBObj childBObj = updConsentRegulationBObj.elementAt(idx);
						String pkId = childBObj.getConsRegId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ConsentRegulationBObj bobjBeforeImage = (ConsentRegulationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getConsRegId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updConsentRegulationBObj.size() == 1) {
			ConsentRegulationBObj childBObj = updConsentRegulationBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}
		// Activities follow the same rule, using getAllProcessingActivityByProcessingPurpose for
		// the shared read.
		Vector<?> vecProcessingActivityBObj = bObj.getItemsProcessingActivityBObj();
		Vector<ProcessingActivityBObj> updProcessingActivityBObj = new Vector<ProcessingActivityBObj>();
		for (int idx0 = 0; idx0 < vecProcessingActivityBObj.size(); idx0++) {
			ProcessingActivityBObj childBObj = (ProcessingActivityBObj) vecProcessingActivityBObj.elementAt(idx0);
			String pkId = childBObj.getProcActId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingActivityBObj.add(childBObj);
			}
		}
		if (updProcessingActivityBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllProcessingActivityByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingActivityBObj.size(); idx++) {
						ProcessingActivityBObj childBObj = updProcessingActivityBObj.elementAt(idx);
						String pkId = childBObj.getProcActId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingActivityBObj bobjBeforeImage = (ProcessingActivityBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcActId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingActivityBObj.size() == 1) {
			ProcessingActivityBObj childBObj = updProcessingActivityBObj.elementAt(0);
			childBObj.populateBeforeImage();
		}
		// Tenant associations use getAllProcPurpTenantByProcessingPurpose for the shared read.
		Vector<?> vecProcessingPurposeTenantAssociationBObj = bObj.getItemsProcessingPurposeTenantAssociationBObj();
		Vector<ProcessingPurposeTenantAssociationBObj> updProcessingPurposeTenantAssociationBObj = new Vector<ProcessingPurposeTenantAssociationBObj>();
		for (int idx0 = 0; idx0 < vecProcessingPurposeTenantAssociationBObj.size(); idx0++) {
			ProcessingPurposeTenantAssociationBObj childBObj = (ProcessingPurposeTenantAssociationBObj) vecProcessingPurposeTenantAssociationBObj
					.elementAt(idx0);
			String pkId = childBObj.getProcPurpTenantAssocId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingPurposeTenantAssociationBObj.add(childBObj);
			}
		}
		if (updProcessingPurposeTenantAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllProcPurpTenantByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingPurposeTenantAssociationBObj.size(); idx++) {
						ProcessingPurposeTenantAssociationBObj childBObj = updProcessingPurposeTenantAssociationBObj
								.elementAt(idx);
						String pkId = childBObj.getProcPurpTenantAssocId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingPurposeTenantAssociationBObj bobjBeforeImage = (ProcessingPurposeTenantAssociationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcPurpTenantAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingPurposeTenantAssociationBObj.size() == 1) {
			ProcessingPurposeTenantAssociationBObj childBObj = updProcessingPurposeTenantAssociationBObj
					.elementAt(0);
			childBObj.populateBeforeImage();
		}
		// Questionnaire associations use getAllProcPurpQuestionnaireAssocByProcessingPurpose for
		// the shared read.
		Vector<?> vecProcessingPurposeQuestionnaireAssociationBObj = bObj.getItemsProcessingPurposeQuestionnaireAssociationBObj();
		Vector<ProcessingPurposeQuestionnaireAssociationBObj> updProcessingPurposeQuestionnaireAssociationBObj = new Vector<ProcessingPurposeQuestionnaireAssociationBObj>();
		for (int idx0 = 0; idx0 < vecProcessingPurposeQuestionnaireAssociationBObj.size(); idx0++) {
			ProcessingPurposeQuestionnaireAssociationBObj childBObj = (ProcessingPurposeQuestionnaireAssociationBObj) vecProcessingPurposeQuestionnaireAssociationBObj
					.elementAt(idx0);
			String pkId = childBObj.getProcPurpQuestionnaireAssocId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingPurposeQuestionnaireAssociationBObj.add(childBObj);
			}
		}
		if (updProcessingPurposeQuestionnaireAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllProcPurpQuestionnaireAssocByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingPurposeQuestionnaireAssociationBObj.size(); idx++) {
						ProcessingPurposeQuestionnaireAssociationBObj childBObj = updProcessingPurposeQuestionnaireAssociationBObj
								.elementAt(idx);
						String pkId = childBObj.getProcPurpQuestionnaireAssocId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingPurposeQuestionnaireAssociationBObj bobjBeforeImage = (ProcessingPurposeQuestionnaireAssociationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcPurpQuestionnaireAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingPurposeQuestionnaireAssociationBObj.size() == 1) {
			ProcessingPurposeQuestionnaireAssociationBObj childBObj = updProcessingPurposeQuestionnaireAssociationBObj
					.elementAt(0);
			childBObj.populateBeforeImage();
		}
		// Compliance associations use getAllComplEntityAssocByProcessingPurpose for the shared
		// read.
		Vector<?> vecProcessingPurposeComplianceAssociationBObj = bObj.getItemsProcessingPurposeComplianceAssociationBObj();
		Vector<ProcessingPurposeComplianceAssociationBObj> updProcessingPurposeComplianceAssociationBObj = new Vector<ProcessingPurposeComplianceAssociationBObj>();
		for (int idx0 = 0; idx0 < vecProcessingPurposeComplianceAssociationBObj.size(); idx0++) {
			ProcessingPurposeComplianceAssociationBObj childBObj = (ProcessingPurposeComplianceAssociationBObj) vecProcessingPurposeComplianceAssociationBObj
					.elementAt(idx0);
			String pkId = childBObj.getProcPurpComplAssocId();
			if (StringUtils.isNonBlank(pkId)) {
				updProcessingPurposeComplianceAssociationBObj.add(childBObj);
			}
		}
		if (updProcessingPurposeComplianceAssociationBObj.size() > 1) {
			try {
				DWLResponse containedResponse = getAllComplEntityAssocByProcessingPurpose(bObj.getProcPurpId(), "ALL", bObj.getControl());
				Vector<?> listAllChildrenBeforeImage = (Vector<?>) containedResponse.getData();
				if (listAllChildrenBeforeImage != null) {
					for (int idx = 0; idx < updProcessingPurposeComplianceAssociationBObj.size(); idx++) {
						ProcessingPurposeComplianceAssociationBObj childBObj = updProcessingPurposeComplianceAssociationBObj
								.elementAt(idx);
						String pkId = childBObj.getProcPurpComplAssocId();
						for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
							ProcessingPurposeComplianceAssociationBObj bobjBeforeImage = (ProcessingPurposeComplianceAssociationBObj) listAllChildrenBeforeImage
									.elementAt(idxBeforeImage);
							String idBeforeImage = bobjBeforeImage.getProcPurpComplAssocId();
							if (pkId.equalsIgnoreCase(idBeforeImage)) {
								childBObj.setBeforeImage(bobjBeforeImage);
								childBObj.populateBeforeImage();
								break;
							}
						}
					}
				}
			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: Exception " + e.getMessage() + " while updating a record ";
					logger.finest(METHOD_NAME + " " + infoForLogging);
				}
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4480", "DIERR",
						"50065", bObj.getControl(), errHandler);
			}
		} else if (updProcessingPurposeComplianceAssociationBObj.size() == 1) {
			ProcessingPurposeComplianceAssociationBObj childBObj = updProcessingPurposeComplianceAssociationBObj
					.elementAt(0);
			childBObj.populateBeforeImage();
		}
		logger.finest("RETURN " + METHOD_NAME);
	}

	/**
	 * Fills in the child objects requested by the inquiry level and the
	 * code type details of the processing purpose.
	 */
	public void postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj,
			String inquiryLevel, String filter, DWLControl control)
			throws Exception {
		// Children are loaded first, by the level's child groups, and the catalog fields of the
		// purpose type are resolved afterwards. Both happen inside one try, so either failure is
		// wrapped.
		IGroupElementService theGroupElementService = null;
		DWLStatus status = new DWLStatus();
		Map consentCheckingMethodsMap = null;

		logger.finest("ENTER postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control)");

		if (theBObj.getProcPurpId() == null) {
			if (logger.isFinestEnabled()) {
				String infoForLogging = "theBObj.getProcPurpId() == null";
				logger.finest("postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
						+ infoForLogging);
			}
		}
		try {
			theGroupElementService = GroupElementServiceHelper
					.getGroupElementService();
			Collection childGroupsNamesSet = theGroupElementService
					.getChildGroupsNames("TCRM", "ProcessingPurposeBObj", inquiryLevel);
			// Each of the five keys present in the map from beginInquiryLevelSupport triggers a
			// populate call, which runs a public getAll transaction with the caller's filter.
			if (childGroupsNamesSet != null && childGroupsNamesSet.size() > 0) {

				consentCheckingMethodsMap = beginInquiryLevelSupport(
						"ProcessingPurposeBObj", childGroupsNamesSet, control);

				if (consentCheckingMethodsMap.containsKey("ConsentRegulationBObj")) {
					populateConsentRegulation(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingActivityBObj")) {
					populateProcessingActivity(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingPurposeTenantAssociationBObj")) {
					populateProcessingPurposeTenantAssociation(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap
						.containsKey("ProcessingPurposeQuestionnaireAssociationBObj")) {
					populateProcessingPurposeQuestionnaireAssociation(theBObj, filter, control);
				}
				if (consentCheckingMethodsMap.containsKey("ProcessingPurposeComplianceAssociationBObj")) {
					populateProcessingPurposeComplianceAssociation(theBObj, filter, control);
				}
			}
			String langId = (String) theBObj.getControl().get("langId");
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
					.getCodeTypeComponentHelper();
			String procPurpTp = theBObj.getProcPurpType();
			// The code type is cast to ProcessingPurposeCatalogTypeBObj to copy url, version,
			// description and parent type along with the value. An unknown code leaves all five
			// fields untouched.
			if ((procPurpTp != null) && (!procPurpTp.equals(""))) {
				CodeTypeBObj procPurpBObj = codeTypeCompHelper.getCodeTypeByCode("cdprocpurptp", langId,
						procPurpTp, theBObj.getControl());
				if (procPurpBObj != null) {
					theBObj.setProcPurpValue(procPurpBObj.getvalue());
					theBObj.setProcPurpUrl(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).geturl());
					theBObj.setProcPurpVersion(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).getversion());
					theBObj.setProcPurpDescription(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).getdescription());
					theBObj.setProcPurpParentType(((ProcessingPurposeCatalogTypeBObj) procPurpBObj).getprocpurpparentid());
				}
			}
		} catch (GroupElementServiceException ex) {
			// Group-element service failures become DIERR with reason 894 under component 4480.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"4480",
					"DIERR",
					"894",
					control, errHandler);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Other failures become READERR with reason 50066 under component 4470; TCRMExceptions
			// are instead logged and rethrown above.
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"4470",
					"READERR",
					"50066",
					control, errHandler);
		}
		logger.finest("RETURN postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Fills in the tenant type value from the code table.
	 */
	public void postRetrieveProcessingPurposeTenantAssociationBObj(
			ProcessingPurposeTenantAssociationBObj theBObj, DWLControl control)
			throws Exception {
		// Resolves the tenant value from cdtenanttp, using the association's own control for
		// langId. Both tenant reads call this.
		logger.finest("ENTER postRetrieveProcessingPurposeTenantAssociationBObj(ProcessingPurposeTenantAssociationBObj theBObj, DWLControl control)");
		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
		String tenantTp = theBObj.getTenantType();
		if ((tenantTp != null) && (!tenantTp.equals(""))) {
			CodeTypeBObj tenantBObj = codeTypeCompHelper.getCodeTypeByCode("cdtenanttp", langId,
					tenantTp, theBObj.getControl());
			if (tenantBObj != null) {
				theBObj.setTenantValue(tenantBObj.getvalue());
			}
		}
		logger.finest("RETURN postRetrieveProcessingPurposeTenantAssociationBObj(ProcessingPurposeTenantAssociationBObj theBObj, DWLControl control)");
	}

	/**
	 * Retrieves the ProcessingPurposeComplianceAssociationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingPurposeComplianceAssociation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		// Fetches the purpose's compliance associations through the public transaction with the
		// caller's filter. Each row gets the caller's control and is handed to the purpose one at
		// a time. Null data, meaning none found, attaches nothing.
		DWLResponse containedResponse = getAllComplEntityAssocByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ProcessingPurposeComplianceAssociationBObj> vec = (Vector<ProcessingPurposeComplianceAssociationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingPurposeComplianceAssociationBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setProcessingPurposeComplianceAssociationBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ProcessingPurposeQuestionnaireAssociationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingPurposeQuestionnaireAssociation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		// Same for questionnaire associations, via
		// getAllProcPurpQuestionnaireAssocByProcessingPurpose; each row receives the caller's
		// control.
		DWLResponse containedResponse = getAllProcPurpQuestionnaireAssocByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ProcessingPurposeQuestionnaireAssociationBObj> vec = (Vector<ProcessingPurposeQuestionnaireAssociationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingPurposeQuestionnaireAssociationBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setProcessingPurposeQuestionnaireAssociationBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ProcessingPurposeTenantAssociationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingPurposeTenantAssociation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		// Same for tenant associations; each row has already had its tenant value resolved by the
		// read it came from.
		DWLResponse containedResponse = getAllProcPurpTenantByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ProcessingPurposeTenantAssociationBObj> vec = (Vector<ProcessingPurposeTenantAssociationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingPurposeTenantAssociationBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setProcessingPurposeTenantAssociationBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ProcessingActivityBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateProcessingActivity(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		// Same for activities; each row arrives with its catalog fields already resolved by the
		// read.
		DWLResponse containedResponse = getAllProcessingActivityByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ProcessingActivityBObj> vec = (Vector<ProcessingActivityBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ProcessingActivityBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setProcessingActivityBObj(object);

			}
		}
	}

	/**
	 * Retrieves the ConsentRegulationBObj object if there are cross reference
	 * involved for the Many BObj.
	 */
	private void populateConsentRegulation(
			ProcessingPurposeBObj theBObj, String filter, DWLControl control)
			throws DWLBaseException {

		// Same for regulations; each row arrives with value, url and description already resolved.
		DWLResponse containedResponse = getAllConsentRegulationByProcessingPurpose(
				theBObj.getProcPurpId(), filter, control);

		if (logger.isFinestEnabled()) {
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(
					"postRetrieveProcessingPurposeBObj(ProcessingPurposeBObj theBObj, String inquiryLevel, String filter, DWLControl control) "
							+ infoForLogging);
		}

		@SuppressWarnings("unchecked")
		Vector<ConsentRegulationBObj> vec = (Vector<ConsentRegulationBObj>) containedResponse
				.getData();
		if (vec != null) {

			for (int i = 0; i < vec.size(); i++) {
				ConsentRegulationBObj object = vec
						.elementAt(i);

				object.setControl(control);

				theBObj.setConsentRegulationBObj(object);

			}
		}
	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ProcessingActivityBObj bObj)
			throws DWLBaseException {
		// Reads via getProcessingActivity. A failed read or a missing row raises
		// DWLUpdateException with DIERR and reason 50076 under component 4481.
		logger.finest("ENTER loadBeforeImage(ProcessingActivityBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ProcessingActivityBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = this.getProcessingActivity(bObj.getProcActId(), bObj.getControl());
				beforeImage = (ProcessingActivityBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest("loadBeforeImage(ProcessingActivityBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4481",
						"DIERR",
						"50076",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest("loadBeforeImage(ProcessingActivityBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4481",
						"DIERR",
						"50076",
						bObj.getControl(), errHandler);

			}

			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingActivityBObj bObj)");

	}

	/**
	 * Fills in the processing activity type details from the code table.
	 */
	public void postRetrieveProcessingActivityBObj(
			ProcessingActivityBObj theBObj, String inquiryLevel,
			String filter, DWLControl control) throws Exception {
		// Resolves the activity type from cdprocacttp and casts the result to
		// ProcessingActivityCatalogTypeBObj to copy url, version and description along with the
		// value.
		logger.finest("ENTER postRetrieveProcessingActivityBObj(ProcessingActivityBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
		String procActTp = theBObj.getProcActType();
		if ((procActTp != null) && (!procActTp.equals(""))) {
			CodeTypeBObj procActBObj = codeTypeCompHelper.getCodeTypeByCode("cdprocacttp", langId,
					procActTp, theBObj.getControl());
			if (procActBObj != null) {
				theBObj.setProcActValue(procActBObj.getvalue());
				theBObj.setProcActUrl(((ProcessingActivityCatalogTypeBObj) procActBObj).geturl());
				theBObj.setProcActVersion(((ProcessingActivityCatalogTypeBObj) procActBObj).getversion());
				theBObj.setProcActDescription(((ProcessingActivityCatalogTypeBObj) procActBObj).getdescription());
			}
		}
		logger.finest("RETURN postRetrieveProcessingActivityBObj(ProcessingActivityBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ConsentRegulationBObj bObj)
			throws DWLBaseException {
		// Reads via getConsentRegulation. A failed read or a missing row uses reason 50024 under
		// component 4474.
		logger.finest("ENTER loadBeforeImage(ConsentRegulationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ConsentRegulationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = this.getConsentRegulation(bObj.getConsRegId(), bObj.getControl());
				beforeImage = (ConsentRegulationBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest("loadBeforeImage(ConsentRegulationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4474",
						"DIERR",
						"50024",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest("loadBeforeImage(ConsentRegulationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4474",
						"DIERR",
						"50024",
						bObj.getControl(), errHandler);

			}

			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ConsentRegulationBObj bObj)");

	}

	/**
	 * Fills in the regulation type details from the code table.
	 */
	public void postRetrieveConsentRegulationBObj(ConsentRegulationBObj theBObj,
			String inquiryLevel, String filter, DWLControl control)
			throws Exception {
		// Resolves the regulation type from cdregulationtp and casts the result to
		// RegulationTypeBObj for url and description.
		logger.finest("ENTER postRetrieveConsentRegulationBObj(ConsentRegulationBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
		String langId = (String) theBObj.getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
		String RegulationTp = theBObj.getRegulationType();
		if ((RegulationTp != null) && (!RegulationTp.equals(""))) {
			CodeTypeBObj RegulationBObj = codeTypeCompHelper.getCodeTypeByCode("cdregulationtp", langId,
					RegulationTp, theBObj.getControl());
			if (RegulationBObj != null) {
				theBObj.setRegulationValue(RegulationBObj.getvalue());
				theBObj.setRegulationUrl(((RegulationTypeBObj) RegulationBObj).geturl());
				theBObj.setRegulationDescription(((RegulationTypeBObj) RegulationBObj).getdescription());
			}
		}
		logger.finest("RETURN postRetrieveConsentRegulationBObj(ConsentRegulationBObj theBObj, String inquiryLevel, String filter, DWLControl control)");
	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj)
			throws DWLBaseException {
		// Reads via getProcessingPurposeQuestionnaireAssociation. A failed read or a missing row
		// uses reason 50149 under component 4488.
		logger.finest("ENTER loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ProcessingPurposeQuestionnaireAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = this.getProcessingPurposeQuestionnaireAssociation(bObj.getProcPurpQuestionnaireAssocId(), bObj.getControl());
				beforeImage = (ProcessingPurposeQuestionnaireAssociationBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4488",
						"DIERR",
						"50149",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4488",
						"DIERR",
						"50149",
						bObj.getControl(), errHandler);

			}

			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingPurposeQuestionnaireAssociationBObj bObj)");

	}

	/**
	 * Loads the stored record as the before image of the update, if not yet set.
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj)
			throws DWLBaseException {
		// Reads via getProcessingPurposeComplianceAssociation. A failed read or a missing row uses
		// reason 50141 under component 4487.
		logger.finest("ENTER loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ProcessingPurposeComplianceAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = this.getProcessingPurposeComplianceAssociation(bObj.getProcPurpComplAssocId(), bObj.getControl());
				beforeImage = (ProcessingPurposeComplianceAssociationBObj) response.getData();

			} catch (Exception e) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: " + "Exception "
							+ e.getMessage() + " while updating a record ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()),
						bObj.getStatus(), 9L,
						"4487",
						"DIERR",
						"50141",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "Error: "
							+ "Before image for updating a record is null ";
					logger.finest(
							"loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj) "
							+ infoForLogging);
				}

				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(),
						9L,
						"4487",
						"DIERR",
						"50141",
						bObj.getControl(), errHandler);

			}

			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingPurposeComplianceAssociationBObj bObj)");

	}

	/**
	 * This method gets the ProcessingPurposeTenantAssociationBObj object from the database
	 * and populate it in the BeforeImage of the passed object.
	 * 
	 * Component ID - 4470
	 *
	 * @param bObj ProcessingPurposeTenantAssociationBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	@Override
	public void loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj)
			throws DWLBaseException {
		// A failed read or a missing row raises DWLUpdateException with DIERR and reason 50101
		// under component 4484. An image already attached skips the read.
		logger.finest("ENTER loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ProcessingPurposeTenantAssociationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = getProcessingPurposeTenantAssociation(
						bObj.getProcPurpTenantAssocId(), bObj.getControl());
				beforeImage = (ProcessingPurposeTenantAssociationBObj) response
						.getData();
			} catch (Exception e) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
						logger.finest(new StringBuilder("loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4484",
						"DIERR",
						"50101",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = "Error: Before image for updating a record is null ";
						logger.finest(new StringBuilder("loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(), 9L,
						"4484",
						"DIERR",
						"50101",
						bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ProcessingPurposeTenantAssociationBObj bObj)");
	}

	/**
	 * This method gets the ConsentConfigurationBObj object from the database
	 * and populate it in the BeforeImage of the passed object.
	 * 
	 * Component ID - 4470
	 *
	 * @param bObj ConsentConfigurationBObj
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	@Override
	public void loadBeforeImage(ConsentConfigurationBObj bObj)
			throws DWLBaseException {
		// A failed read or a missing row raises DWLUpdateException with DIERR and reason 50219
		// under component 4490. An image already attached skips the read.
		logger.finest("ENTER loadBeforeImage(ConsentConfigurationBObj bObj)");

		if (bObj.BeforeImage() == null) {
			ConsentConfigurationBObj beforeImage = null;
			DWLResponse response = null;
			try {
				response = getConsentConfiguration(
						bObj.getConsentConfigurationId(), bObj.getControl());
				beforeImage = (ConsentConfigurationBObj) response
						.getData();
			} catch (Exception e) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Error: Exception ").append(e.getMessage()).append(" while updating a record ").toString();
						logger.finest(new StringBuilder("loadBeforeImage(ConsentConfigurationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
						"4490",
						"DIERR",
						"50219",
						bObj.getControl(), errHandler);
			}

			if (beforeImage == null) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = "Error: Before image for updating a record is null ";
						logger.finest(new StringBuilder("loadBeforeImage(ConsentConfigurationBObj bObj) ").append(infoForLogging).toString());
				}
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObj.getStatus(), 9L,
						"4490",
						"DIERR",
						"50219",
						bObj.getControl(), errHandler);
			}
			bObj.setBeforeImage(beforeImage);
		}
		logger.finest("RETURN loadBeforeImage(ConsentConfigurationBObj bObj)");
	}

	// Resolves the localized duplicate-key message for the given parameters.
	private String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
				"Exception_Shared_DuplicateKey", errParams);
	}

	/**
	 * Loads the one processing purpose a consent references. The level is fixed at "2" whatever
	 * level the consent was read at, and an already attached purpose is kept.
	 */
	private void populateProcessingPurpose(ConsentBObj theBObj,
			DWLControl control) throws DWLBaseException {
		String inquiryLevel = "2";
		if (theBObj.getProcessingPurposeBObj() == null) {
			ProcessingPurposeBObj containedBObj = null;
			String containedPk = theBObj.getProcPurpId();
			// A null reference is only logged, and nothing is attached.
			if (containedPk != null) {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Single Value reference - before containedResponse for ProcessingPurposeBObj, containedPk = ").append(containedPk).toString();
						logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
				}
				// Runs the public getProcessingPurpose transaction, which post-retrieves the
				// purpose and its own children at level "2".
				DWLResponse containedResponse = getProcessingPurpose(
						containedPk, inquiryLevel, control);

				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = new StringBuilder("Single Value reference - after containedResponse for ProcessingPurposeBObj, containedPk = ").append(containedPk).toString();
						logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
				}
				containedBObj = (ProcessingPurposeBObj) containedResponse
						.getData();
			} else {
				if(logger.isFinestEnabled())
				{
	 					String infoForLogging = "The contained pk is null";
						logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
				}
			}
			// A purpose that is not found leaves the consent without one; a found one gets the
			// caller's control first.
			if (containedBObj != null) {
				containedBObj.setControl(control);
				theBObj.setProcessingPurposeBObj(containedBObj);
			}
		}
	}

	private void populateConsentProvision(ConsentBObj theBObj, String filter,
			DWLControl control) throws DWLBaseException {

		// Fetches the consent's provisions with the consent's filter through the public
		// transaction. Each gets the caller's control and is handed to the consent one at a time;
		// null data attaches nothing.
		DWLResponse containedResponse = getAllConsentProvisionByConsent(
				theBObj.getConsentId(), filter, control);
		if(logger.isFinestEnabled())
		{
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
		}
		Vector<ConsentProvisionBObj> vec = (Vector<ConsentProvisionBObj>) containedResponse
				.getData();
		ConsentProvisionBObj object;
		if (vec != null) {
			for (int i = 0; i < vec.size(); i++) {
				object = vec.elementAt(i);
				object.setControl(control);
				theBObj.setConsentProvisionBObj(object);
			}
		}
	}

	private void populateConsentEntityAssociation(ConsentBObj theBObj,
			String filter, DWLControl control) throws DWLBaseException {

		// Same for entity associations. Each one's post-retrieve has already loaded its
		// entity-source children.
		DWLResponse containedResponse = getAllConsentEntityAssocByConsent(
				theBObj.getConsentId(), filter, control);
		if(logger.isFinestEnabled())
		{
			String infoForLogging = "Successfully obtained the containedResponse for multi reference";
			logger.finest(new StringBuilder("postRetrieveConsentBObj(ConsentBObj theBObj, String inquiryLevel, String filter, DWLControl control) ").append(infoForLogging).toString());
		}
		Vector<ConsentEntityAssociationBObj> vec = (Vector<ConsentEntityAssociationBObj>) containedResponse
				.getData();
		ConsentEntityAssociationBObj object;
		if (vec != null) {
			for (int i = 0; i < vec.size(); i++) {
				object = vec.elementAt(i);
				object.setControl(control);
				theBObj.setConsentEntityAssociationBObj(object);
			}
		}
	}
}
