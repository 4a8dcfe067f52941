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
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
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
 * Component for consent entity associations, their entity source associations and processing
 * purposes. The public methods wrap their arguments in a transaction and run it through executeTx,
 * and the handle methods do the reads and writes. Error component 4470 appears in the codes used
 * below.
 */
@Component(errorComponentID = "4470")
public class ConsentComponent extends TCRMCommonComponent
        implements Consent {

    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(ConsentComponent.class);

    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Update of a consent entity association together with its entity source association children.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "50116", manuallyHandleRedundantUpdateCheck = "true")
    public DWLResponse updateConsentEntityAssociation(
            ConsentEntityAssociationBObj theBObj) throws DWLBaseException {
        logger.finest("ENTER updateConsentEntityAssociation(ConsentEntityAssociationBObj theBObj)");

        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateConsentEntityAssociation", theBObj, theBObj.getControl());

        DWLResponse retObj = null;

        // Building the log text only when finest logging is on avoids the string work otherwise.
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

    public DWLResponse handleUpdateConsentEntityAssociation(
            ConsentEntityAssociationBObj theConsentEntityAssociationBObj)
            throws Exception {
        // The handler reuses the caller's status when present. Otherwise it attaches a new one, so
        // the response below never carries a null status.
        DWLStatus status = theConsentEntityAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theConsentEntityAssociationBObj.setStatus(status);
        }

        // The annotation sets manuallyHandleRedundantUpdateCheck, so this check is made here. A
        // redundant update skips only the parent row; the child associations below are still added
        // or updated.
        if (!theConsentEntityAssociationBObj.isRedundantUpdate()) {
            // Stamps the parent row with the current transaction id before it is persisted.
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
            String ref = object.getConsentEntityAssocId();
            // A child may arrive with no parent id or with this parent's id. Any other id fails
            // the whole update with reason 50135 before that child is written.
            if (ref != null && !ref.equals(pkId))
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status, 9, "4485",
                        "DIERR", "50135",
                        theConsentEntityAssociationBObj.getControl(),
                        errHandler);
            // Children that came without a parent id are linked to this parent here, before they
            // are saved.
            object.setConsentEntityAssocId(pkId);
            // A child with no primary key is new and is added; one with a key is updated. Both go
            // through the public transactional methods rather than the handlers directly.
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

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50129", beforePreExecuteMethod = "beforePreExecuteGetEntitySourceAssociation")
    public DWLResponse getEntitySourceAssociation(String EntitySourceAssocId,
            DWLControl control) throws DWLBaseException {
        logger.finest("ENTER getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control)");

        // The id travels as the first inquiry argument, which the pre-execute check reads back.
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

    public DWLResponse handleGetEntitySourceAssociation(
            String EntitySourceAssocId, DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        // A non-blank inquire_as_of_date on the control switches to the history query. Otherwise
        // current data is read.
        String asOfDate = (String) control.get("inquire_as_of_date");
        if (StringUtils.isNonBlank(asOfDate)) {

            // Converts the as-of string to a timestamp. Component 4470 and reason 50004 are the
            // codes it reports against the local status.
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004",
                    status, control);
            bObjQuery = getBObjQueryFactory()
                    .createEntitySourceAssociationBObjQuery(
                            "getEntitySourceAssociationHistory(Object[])",
                            control);

            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(EntitySourceAssocId));
            // The history query takes the as-of timestamp twice, at positions 1 and 2. Both must
            // be set, and the id stays at position 0.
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

        // An id that matches no row gives null rather than a response with a status.
        if (o == null)
            return null;

        // A single read always uses the "ALL" filter. The list read passes the caller's filter
        // instead.
        postRetrieveEntitySourceAssociationBObj(o, "0", "ALL", control);
        if (o.getStatus() == null) {
            o.setStatus(status);
        }
        response.addStatus(o.getStatus());
        response.setData(o);
        return response;
    }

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

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50129", beforePreExecuteMethod = "beforePreExecuteGetAllEntitySourceAssocByConsentEntityAssoc")
    public DWLResponse getAllEntitySourceAssocByConsentEntityAssoc(
            String ConsentEntityAssocId, String filter, DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control)");

        Vector<String> params = new Vector<>();
        // The order of the arguments is the id first, then the filter.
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
            // The history query takes the as-of timestamp twice, at positions 1 and 2, after the
            // parent id at position 0.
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
        // The pagination flag is set on the control before getResults, so the query runs with the
        // paging decision already in place.
        control.setConsiderForPagintionFlag(considerForPagination);
        @SuppressWarnings("rawtypes")
        List list = bObjQuery.getResults();

        // An empty result gives null rather than an empty response, so callers must handle null.
        if (list.size() == 0)
            return null;

        EntitySourceAssociationBObj o;
        Vector<EntitySourceAssociationBObj> vector = new Vector<>();

        for (Object name : list) {
            o = (EntitySourceAssociationBObj) name;
            // The caller's filter is applied per item during post-retrieve.
            postRetrieveEntitySourceAssociationBObj(o, "0", filter, control);
            vector.add(o);
            // Items that come back without a status share the one status object created above.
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

    public DWLResponse handleAddEntitySourceAssociation(
            EntitySourceAssociationBObj theEntitySourceAssociationBObj)
            throws Exception {
        DWLResponse response = null;

        // The business object always leaves here with a status, which the catch block also reports
        // into.
        DWLStatus status = theEntitySourceAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();

            theEntitySourceAssociationBObj.setStatus(status);
        }

        String strPluggableID = null;
        try {
            strPluggableID = getSuppliedIdPKFromBObj(theEntitySourceAssociationBObj);

            // A supplied id becomes the primary key. An empty string is treated like no id at all.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theEntitySourceAssociationBObj
                        .getEObjEntitySourceAssociation()
                        .setENTITY_SOURCE_ASSOC_ID(
                                FunctionUtils
                                        .getLongFromString(strPluggableID));
            } else {
                // The key is cleared so no stale or empty supplied value reaches the insert.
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
            // Any failure in this block, including a supplied id that will not parse, is reported
            // as an insert error with reason 50132 against component 4470.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
                    ex.getMessage()), status, 9, "4470", "INSERR", "50132",
                    theEntitySourceAssociationBObj.getControl(), errHandler);
        }
        return response;
    }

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

    public DWLResponse handleUpdateEntitySourceAssociation(
            EntitySourceAssociationBObj theEntitySourceAssociationBObj)
            throws Exception {
        DWLStatus status = theEntitySourceAssociationBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
            theEntitySourceAssociationBObj.setStatus(status);
        }

        // Stamps the row with the current transaction id. Unlike the parent update, no
        // redundant-update check is made, so the row is always written.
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

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "50200", beforePreExecuteMethod = "beforePreExecutegetAllProcessingPurpose")
    public DWLResponse getAllProcessingPurpose(DWLControl control)
            throws DWLBaseException {
        logger.finest("ENTER getAllProcessingPurpose( DWLControl control)");

        // This inquiry takes no arguments beyond the control.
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

    public DWLResponse handleGetAllProcessingPurpose(DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;
        Vector<String> bobjNames = new Vector<>();

        bobjNames.addElement(ProcessingPurposeBObj.class.getName());
        // Declares ProcessingPurposeBObj as the response business object type for this transaction
        // before the query runs.
        control.setResponseBObjsForTxn(bobjNames);
        String asOfDate = (String) control.get("inquire_as_of_date");

        if (StringUtils.isNonBlank(asOfDate)) {

            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4470", "50004",
                    status, control);
            bObjQuery = getBObjQueryFactory().createProcessingPurposeBObjQuery(
                    "getAllProcessingPurposeHistory(Object[])", control);
            // This history query has no id, so the as-of timestamp fills positions 0 and 1.
            bObjQuery.setParameter(0, tsAsOfDate);
            bObjQuery.setParameter(1, tsAsOfDate);
        } else {
            bObjQuery = getBObjQueryFactory().
                    createProcessingPurposeBObjQuery("getAllProcessingPurpose(Object[])", control);

        }

        boolean considerForPagination = PaginationUtils.considerForPagintion(ProcessingPurposeBObj.class.getName(), control);
        // The pagination flag is set on the control before getResults, so the query runs with the
        // paging decision already in place.
        control.setConsiderForPagintionFlag(considerForPagination);
        @SuppressWarnings("rawtypes")
        List list = bObjQuery.getResults();

        // An empty result gives null rather than an empty response, so callers must handle null.
        if (list.size() == 0)
            return null;

        ProcessingPurposeBObj o;
        Vector<ProcessingPurposeBObj> vector = new Vector<>();

        // The add sits in the update clause, so each item goes into the vector only after its
        // post-retrieve and status setup have run.
        for (Iterator<Object> itr = list.iterator(); itr.hasNext(); vector
                .add(o)) {
            o = (ProcessingPurposeBObj) itr.next();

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

}
