package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.NotificationLocal;
import com.dalmeto.base.notification.NotificationLocalHome;
import com.dalmeto.base.notification.NotificationUtil;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.jpal.AttributeValueBObj;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;
import com.ibm.mdm.common.spec.interfaces.SpecFormatComponent;
import com.ibm.mdm.suspect.bobj.query.EntitySuspectModuleBObjPersistenceFactory;
import com.ibm.mdm.suspect.bobj.query.EntitySuspectModuleBObjQueryFactory;
import com.ibm.mdm.suspect.entityObject.EObjEntityMatchResult;
import com.ibm.mdm.suspect.interfaces.EntityMatchResult;
import com.ibm.mdm.suspect.interfaces.EntityMatchResultSpecValue;
import com.ibm.mdm.suspect.interfaces.EntitySuspect;
import com.ibm.mdm.suspect.interfaces.EntitySuspectList;
import com.ibm.mdm.suspect.interfaces.EntitySuspectRequest;
import com.ibm.mdm.suspect.interfaces.EntitySuspectSearch;
import com.ibm.mdm.suspect.interfaces.IEntitySuspect;
import com.ibm.mdm.suspect.notification.EntitySuspectNotification;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * <p>
 * This class contains the logic for handling the EntitySuspect and EntityMatchResult components. It contains interface method to deal with Individual Suspect component, the matched detail, and Bulk suspect operations.
 * </p>
 */
@Component(errorComponentID = "4373")
public abstract class EntitySuspectComponent extends TCRMCommonComponent implements IEntitySuspect {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2009, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Logger component
     */
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(EntitySuspectComponent.class);

    /**
     * Message key resolved from the common services bundle by buildDupThrowableMessage.
     */
    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

    /**
     * The placeholder is replaced with getSuspectTableName() in inquireSuspectId; the two ids are
     * bind parameters.
     */
    private static final String SQL_GET_SUSPECTID = "SELECT SUSPECT_ID FROM <TABLE_SUSPECT> WHERE SOURCE_ENTITY_ID=? AND SUSPECT_ENTITY_ID=?";

    protected String ADD_ENTITY_SUSPECTS;

    protected String UPDATE_ENTITY_SUSPECTS;

    protected String DELETE_ENTITY_SUSPECTS;

    private String sendNotification;

    private static final String MONITOR_TRANS_SEND_NOTIFICATION = "sendNotification(EntitySuspectNotification)";

    /**
     * Configuration path read, in the request's context, to decide whether suspect notifications
     * are sent at all.
     */
    protected static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";

    protected IDWLErrorMessage errHandler;

    public EntitySuspectComponent() {
        super();

        // These keys are compared in handleEntitySuspectNotification and getNotificationValue, and
        // are passed to getNotificationType.
        ADD_ENTITY_SUSPECTS = "Add_Entity_Suspects";
        UPDATE_ENTITY_SUSPECTS = "Update_Entity_Suspects";
        DELETE_ENTITY_SUSPECTS = "Delete_Entity_Suspects";
        // Control key that holds "N" or "Y". "N" stops handleEntitySuspectNotification from
        // sending during nested calls.
        sendNotification = "SendNofification";

        errHandler = DWLClassFactory.getErrorHandler();
    }

    /**
     *  This operation deletes specified EntityMatchResult.
     *
     *  @param theBObj The EntityMatchResult which is to be deleted.
     *  @return DWLResponse  After passing the transaction to the handleTransaction,
     * it returns DWLResponse in object form.
     *  @exception com.dalmeto.base.exception.DWLBaseException  If it fails to delete the EntityMatchResult
     * it throws the DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "delete", txErrorCode = "DELERR", txErrorReasonCode = "13781")
    public DWLResponse deleteEntityMatchResult(EntityMatchResult theBObj)
            throws DWLBaseException {
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "deleteEntityMatchResult", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;
        // Execute Method of this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /*
     * This method handles delete EntityMatchResult transaction.
     *
     * @param theBObj The EntityMatchResult to be deleted.
     * @return com.dalmeto.base.DWLResponse
     *
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                 If it fails to delete the EntityMatchResult Details.
     */
    public DWLResponse handleDeleteEntityMatchResult(EntityMatchResult theBObj)
            throws Exception {
        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) theBObj).getStatus();
        DWLResponse response = null;
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) theBObj).setStatus(status);
        }
        // Deletes through the "ENTITY_MATCH_RESULT_DELETE" strategy without reading the row first.
        // The spec value is not touched.
        Persistence theEntityMatchResultBObjPersistence = this
                .getEntityMatchResultBObjPersistence("ENTITY_MATCH_RESULT_DELETE",
                        (DWLCommon) theBObj);

        // Persist the deletion.
        theEntityMatchResultBObjPersistence.persistDelete();
        /* Fill up DWLResponse */
        response = this.createDWLResponse();
        response.setData(theBObj);
        return response;
    }

    /**
     * This operation adds EntityMatchResult.
     *
     * @param theBObj An EntityMatchResult to be added.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to insert the EntityMatchResult Details it
     *                throws the DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "13764")
    public DWLResponse addEntityMatchResult(EntityMatchResult theBObj)
            throws DWLBaseException {
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "addEntityMatchResult", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;

        // Execute Method of this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This operation adds an EntityMatchResultSpecValue for a particular
     * EntityMatchResult for a given spec.
     *
     * @param theBObj An EntityMatchResultSpecValue to be added.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to insert the EntityMatchResultSpecValue it
     *                throws the DWLBaseException.
     */
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "13779")
    public DWLResponse addEntityMatchResultSpecValue(
            EntityMatchResultSpecValue theBObj) throws DWLBaseException {
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "addEntityMatchResultSpecValue", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;

        // Execute Method of this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This operation updates an EntityMatchResultSpecValue for a particular
     * EntityMatchResult for a given spec.
     *
     * @param theBObj An EntityMatchResultSpecValue to be updated.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntityMatchResultSpecValue it
     *                throws the DWLBaseException.
     */
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "13780")
    public DWLResponse updateEntityMatchResultSpecValue(
            EntityMatchResultSpecValue theBObj) throws DWLBaseException {
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateEntityMatchResultSpecValue", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;

        // Execute Method of this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method adds EntityMatchResult.
     *
     * @param theEntityMatchResultBObj
     *            EntityMatchResultBObj.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to insert the EntityMatchResult data then it
     *                throws DWLBaseException.
     */
    public DWLResponse handleAddEntityMatchResult(
            EntityMatchResult theEntityMatchResultBObj) throws Exception {
        DWLResponse response = null;
        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) theEntityMatchResultBObj).getStatus();
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) theEntityMatchResultBObj).setStatus(status);
        }

        /**
         * Pluggable ID implementation Purpose: To provide a pluggable ID for
         * the entity
         */
        String strPluggableID = null;
        boolean isZOS8 = false;
        try {
            strPluggableID = this
                    .getSuppliedIdPKFromBObj((DWLCommon) theEntityMatchResultBObj);
            // A supplied key becomes the match result id. A blank one is turned into null, so the
            // id does not come from the input.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theEntityMatchResultBObj
                        .getEObjEntityMatchResult()
                        .setSuspectMatchId(
                                DWLFunctionUtils
                                        .getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theEntityMatchResultBObj.getEObjEntityMatchResult()
                        .setSuspectMatchId(null);
            }
            
            // Add the EntityMatchResultSpecValue
            EntityMatchResultSpecValue entityMatchResultSpecValueBObj = theEntityMatchResultBObj
                    .getEntityMatchResultSpecValueBObj();
            if (entityMatchResultSpecValueBObj != null) {
                // The spec value goes through its own transaction before the match result row is
                // stored.
                this.addEntityMatchResultSpecValue(entityMatchResultSpecValueBObj);
                String specFmtId = entityMatchResultSpecValueBObj
                        .getSpecFormatId();
                if (StringUtils.isNonBlank(specFmtId)) {
                    SpecFormatComponent specFormatComponent = (SpecFormatComponent) DWLClassFactory
                            .getDWLComponent("specformat_component");
                    SpecFormatBObj specFormatBObj = (SpecFormatBObj) specFormatComponent
                            .getSpecFormatById(
                                    entityMatchResultSpecValueBObj
                                            .getSpecFormatId(),
                                    "0",
                                    "true", null,
                                    ((DWLCommon) entityMatchResultSpecValueBObj)
                                            .getControl()).getData();
                    // The spec id is taken from the spec format, so the spec value carries both.
                    entityMatchResultSpecValueBObj.setSpecId(specFormatBObj
                            .getSpecId());

                    // Link it to the parent row
                    EObjEntityMatchResult eObjMatchResult = entityMatchResultSpecValueBObj
                            .getEObjEntityMatchResult();
                    // A non-numeric spec format id makes the Long constructor throw
                    // NumberFormatException, which the catch below reports as an insert error.
                    eObjMatchResult.setSpecFormatId(new Long(specFmtId));
                }
            } else {
                // if specValue info is not defined, clear the matchDetail:
                // an empty string on DB2 for z/OS below version 9,
                // null otherwise
                String dbOS = (Configuration.getConfiguration()
                        .getConfigItem("/IBM/DWLCommonServices/DataBase/OS"))
                        .getValue();
                // The OS value is compared ignoring case, so "Z/OS" also matches. Any other value
                // skips the version check, and null is used.
                if (dbOS.equalsIgnoreCase("z/os")) {
                    // check DB version
                    String dbVersion = (Configuration.getConfiguration()
                            .getConfigItem(
                                    "/IBM/DWLCommonServices/DataBase/version"))
                            .getValue();
                    try {
                        Float flotDbVerion = new Float(dbVersion);
                        // The version is parsed as a float. "8.1" gives 8.1 and counts as below 9,
                        // while "9" or "10.5" do not. A value that is not a number leaves isZOS8
                        // false, and the match detail is then set to null as on any other
                        // platform.
                        if (flotDbVerion.floatValue() < 9) {
                            isZOS8 = true;
                        }
                    } catch (NumberFormatException formatExcep) {
                        // Do nothing as dbVersion is not a number
                    }
                }
                if (isZOS8) {
                    theEntityMatchResultBObj.getEObjEntityMatchResult()
                            .setMatchDetail("");
                } else {
                    theEntityMatchResultBObj.getEObjEntityMatchResult()
                            .setMatchDetail(null);
                }
            }

            // Add the EntityMatchResult
            Persistence theEntityMatchResultBObjPersistence = this
                    .getEntityMatchResultBObjPersistence(
                            "ENTITY_MATCH_RESULT_ADD",
                            (DWLCommon) theEntityMatchResultBObj);
            theEntityMatchResultBObjPersistence.persistAdd();

            // On z/os below version 9 an empty string was written as the match detail in place of
            // null. Once the row is stored, the field is set back to null so the returned object
            // looks the same as on other platforms. This only happens when no spec value was
            // given, because otherwise the match detail was never blanked above.
            if (isZOS8 && entityMatchResultSpecValueBObj == null) {
                theEntityMatchResultBObj.getEObjEntityMatchResult()
                        .setMatchDetail(null);
            }
            response = new DWLResponse();
            response.setData(theEntityMatchResultBObj);
            response.setStatus(((DWLCommon) theEntityMatchResultBObj)
                    .getStatus());
            return response;

        } catch (Exception ex) {
            // Every failure in this method is reported as an insert error with reason "13764", the
            // reason the annotation gives addEntityMatchResult.
            DWLExceptionUtils.throwDWLBaseException(ex, 
                    new DWLInsertException(ex.getMessage()), 
                            status, 
                            9L, 
                            "4373", 
                            "INSERR", 
                            "13764", 
                            ((DWLCommon) theEntityMatchResultBObj).getControl(),
                            errHandler);
        }
        
        return response;
    }

    /**
     * This method adds EntityMatchResultSpecValue.
     *
     * @param theEntityMatchResultSpecValueBObj
     *            EntityMatchResultSpecValueBObj.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to insert the EntityMatchResultSpecValue data
     *                then it throws DWLBaseException.
     */
    public DWLResponse handleAddEntityMatchResultSpecValue(
            EntityMatchResultSpecValue theEntityMatchResultSpecValueBObj)
            throws Exception {

        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) theEntityMatchResultSpecValueBObj)
                .getStatus();
        DWLResponse response = null;
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) theEntityMatchResultSpecValueBObj).setStatus(status);
        }

        response = new DWLResponse();
        Vector<AttributeValueBObj> attrValueV = ((SpecValueBObj) theEntityMatchResultSpecValueBObj)
                .getItemsAttributeValueBObj();
        // Only clears the path of each attribute value; nothing is persisted by this handler. An
        // empty vector leaves the value unchanged.
        for (AttributeValueBObj attributeValueBObj: attrValueV) {
        	attributeValueBObj.setPath("");
        }
        response.setData(theEntityMatchResultSpecValueBObj);
        response.setStatus(((DWLCommon) theEntityMatchResultSpecValueBObj)
                .getStatus());
        return response;
    }

    /**
     * This method updates EntityMatchResultSpecValue.
     *
     * @param theEntityMatchResultSpecValueBObj
     *            EntityMatchResultSpecValueBObj.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntityMatchResultSpecValue data
     *                then it throws DWLBaseException.
     */
    public DWLResponse handleUpdateEntityMatchResultSpecValue(
            EntityMatchResultSpecValue theEntityMatchResultSpecValueBObj)
            throws Exception {

        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) theEntityMatchResultSpecValueBObj)
                .getStatus();
        DWLResponse response = null;
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) theEntityMatchResultSpecValueBObj).setStatus(status);
        }

        response = new DWLResponse();
        Vector<AttributeValueBObj> attrValueV = ((SpecValueBObj) theEntityMatchResultSpecValueBObj)
                .getItemsAttributeValueBObj();
        // Same path clearing as the add handler; no row is written here either.
        for (AttributeValueBObj attributeValueBObj: attrValueV) {
        	attributeValueBObj.setPath("");
        }
        response.setData(theEntityMatchResultSpecValueBObj);
        response.setStatus(((DWLCommon) theEntityMatchResultSpecValueBObj)
                .getStatus());
        return response;
    }

    /**
     * This operation updates EntityMatchResult.
     *
     * @param theBObj An EntityMatchResult which is to be updated.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntityMatchResult then it throws
     *                the DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "13765")
    public DWLResponse updateEntityMatchResult(EntityMatchResult theBObj)
            throws DWLBaseException {
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateEntityMatchResult", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method updates EntityMatchResult.
     *
     * @param theEntityMatchResultBObj
     *            An EntityMatchResultBObj data bean object.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntityMatchResult then it throws
     *                DWLBaseException.
     */
    public DWLResponse handleUpdateEntityMatchResult(
            EntityMatchResult theEntityMatchResultBObj) throws Exception {

        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) theEntityMatchResultBObj).getStatus();
        boolean isZOS8 = false;
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) theEntityMatchResultBObj).setStatus(status);
        }

        // Set last update transction id in eObj
        theEntityMatchResultBObj.getEObjEntityMatchResult()
                .setLastUpdateTxId(
                        new Long(
                                ((DWLCommon) theEntityMatchResultBObj)
                                        .getControl().getTxnId()));

        // Update the EntityMatchResultSpecValue
        EntityMatchResultSpecValue entityMatchResultSpecValueBObj = theEntityMatchResultBObj
                .getEntityMatchResultSpecValueBObj();
        if (entityMatchResultSpecValueBObj != null) {
            this.updateEntityMatchResultSpecValue(entityMatchResultSpecValueBObj);
            // Only null is tested here, while the add path also skips a blank spec format id.
            if (entityMatchResultSpecValueBObj.getSpecFormatId() != null) {
                SpecFormatComponent specFormatComponent = (SpecFormatComponent) DWLClassFactory
                        .getDWLComponent("specformat_component");
                SpecFormatBObj specFormatBObj = (SpecFormatBObj) specFormatComponent
                        .getSpecFormatById(
                                entityMatchResultSpecValueBObj
                                        .getSpecFormatId(),
                                "0",
                                "true", null,
                                ((DWLCommon) entityMatchResultSpecValueBObj)
                                        .getControl()).getData();
                entityMatchResultSpecValueBObj.setSpecId(specFormatBObj
                        .getSpecId());
            }
        } else {
            // if specValue info is not defined, clear the matchDetail:
            // an empty string on DB2 for z/OS below version 9, null otherwise
            String dbOS = (Configuration.getConfiguration()
                    .getConfigItem("/IBM/DWLCommonServices/DataBase/OS"))
                    .getValue();
            if (dbOS.equalsIgnoreCase("z/os")) {
                // check DB version
                String dbVersion = (Configuration.getConfiguration()
                        .getConfigItem(
                                "/IBM/DWLCommonServices/DataBase/version"))
                        .getValue();
                try {
                    Float flotDbVerion = new Float(dbVersion);
                    // Same version rule as the add path: "8.1" sets isZOS8, "9" or a non-numeric
                    // value leaves it false.
                    if (flotDbVerion.floatValue() < 9) {
                        isZOS8 = true;
                    }
                } catch (NumberFormatException formatExcep) {
                    // Do nothing as dbVersion is not a number
                }
            }
            if (isZOS8) {
                theEntityMatchResultBObj.getEObjEntityMatchResult()
                        .setMatchDetail("");
            } else {
                theEntityMatchResultBObj.getEObjEntityMatchResult()
                        .setMatchDetail(null);
            }
        }

        // Update the EntityMatchResult
        Persistence theEntityMatchResultBObjPersistence = this
                .getEntityMatchResultBObjPersistence(
                        "ENTITY_MATCH_RESULT_UPDATE",
                        (DWLCommon) theEntityMatchResultBObj);
        // This handler has no catch block, so failures reach the caller as thrown rather than
        // being wrapped as update errors.
        theEntityMatchResultBObjPersistence.persistUpdate();

        // Same reset as in the add path: the empty string written for z/os below version 9 goes
        // back to null once persistUpdate has run, so the response carries null.
        if (isZOS8 && entityMatchResultSpecValueBObj == null) {
            theEntityMatchResultBObj.getEObjEntityMatchResult().setMatchDetail(
                    null);
        }

        // Fill up DWLResponse
        DWLResponse response = this.createDWLResponse();
        response.setData(theEntityMatchResultBObj);
        response.setStatus(((DWLCommon) theEntityMatchResultBObj).getStatus());
        return response;
    }

    /**
     * This operation reads EntityMatchResult for a given entitysuspect's
     * suspectmatchid. (SuspectMatchId is a Primary Key)
     *
     * @param theSuspectMatchId
     *            A particular suspectmatchid.
     * @param control
     *            The DWLControl.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to read the EntityMatchResult Details it
     *                returns the DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "137656")
    public DWLResponse getEntityMatchResultByIdPK(String theSuspectMatchId,
            DWLControl control) throws DWLBaseException {
        Vector params = new Vector();

        params.add(theSuspectMatchId);
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getEntityMatchResultByIdPK", params, control);

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method performs a Point-in-Time (PIT) inquiry to get the
     * entitysuspect's Entitymatchresult for a particular primary key given a
     * particular point in time. If Entitymatchresult was found based on the
     * specified key , returns DWLResponse object with EntityMatchResultBObj.
     *
     * @param theSuspectMatchId
     *            The ID of the entity match result
     * @param control
     *            The DWLControl.
     * @return com.dalmeto.base.DWLResponse object, or null if nothing was found.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails, it will throw DWLBaseException.
     */
    public DWLResponse handleGetEntityMatchResultByIdPK(
            String theSuspectMatchId, DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();
        BObjQuery bObjQuery = null;

        // Retrieve the asOfDate value from the control param
        String asOfDate = (String) control.get("inquire_as_of_date");

        // A blank as-of date means current data. Any other value selects the history query and is
        // converted by getPITHistoryDate with reason "39705".
        if (StringUtils.isNonBlank(asOfDate)) {
            // Create the query and set the parameters for PIT inquiry
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4373",
                    "39705", status,
                    control);
            bObjQuery = this.getBObjQueryFactory().createEntityMatchResultBObjQuery(
                    "getEntityMatchResultByIdPKHistory(Object[])",
                    control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSuspectMatchId));
            // The as-of timestamp is bound twice, after the key.
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);
        } else {
            // Create the query and set the parameters for "real time" inquiry
            bObjQuery = this.getBObjQueryFactory().createEntityMatchResultBObjQuery(
                    "getEntityMatchResultByIdPK(Object[])",
                    control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSuspectMatchId));
        }
        EntityMatchResultBObj o = (EntityMatchResultBObj) bObjQuery
                .getSingleResult();

        // Returns null itself, not a response with null data, when no row is found. The get-all
        // handlers behave differently.
        if (o == null) {
            return null;
        } else {
            if (o.getStatus() == null) {
                o.setStatus(status);
            }

            response.addStatus(o.getStatus());
            response.setData(o);
        }
        return response;
    }

    /**
     * This operation reads all the match results for a given suspect.
     *
     * @param theSuspectId
     *            A particular suspectid.
     * @param control
     *            The DWLControl.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to read the EntityMatchResult Details it
     *                returns the DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "13767")
    public DWLResponse getAllEntitySuspectMatchResults(String theSuspectId,
            DWLControl control) throws DWLBaseException {
        Vector params = new Vector();

        params.add(theSuspectId);
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllEntitySuspectMatchResults", params, control);

        DWLResponse retObj = null;

        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method performs a Point-in-Time (PIT) inquiry to get all the
     * Entitymatchresult for a particular entitysuspects. Based on specified the
     * asOfDate control parameter, PIT inquiry can be performed.
     *
     * @param theSuspectId
     *            The entitysuspect Id, which can retrieve the
     *            EntityMatchResults.
     * @param control
     *            The DWLControl.
     * @return com.dalmeto.base.DWLResponse object containing EntityMatchResultBObj
     *         objects
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails, it will throw DWLBaseException.
     */
    public DWLResponse handleGetAllEntitySuspectMatchResults(
            String theSuspectId, DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();
        BObjQuery bObjQuery = null;

        // Retrieve the asOfDate value from the control param
        String asOfDate = (String) control.get("inquire_as_of_date");

        if (StringUtils.isNonBlank(asOfDate)) {
            // Create the query and set the parameters for PIT inquiry
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4373",
                    "39705", status,
                    control);
            bObjQuery = this.getBObjQueryFactory()
                    .createEntityMatchResultBObjQuery(
                            "getAllEntityMatchResultsHistory(Object[])",
                            control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSuspectId));
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);

        } else {
            // Create the query and set the parameters for "real time"
            // inquiry.
            bObjQuery = this.getBObjQueryFactory()
                    .createEntityMatchResultBObjQuery(
                            "getAllEntityMatchResults(Object[])",
                            control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSuspectId));

        }

        // The pagination flag is set on the control before getResults runs the query.
        boolean considerForPagination = PaginationUtils
                .considerForPagintion(this.provideMatchResultBObjClass()
                        .getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);

        List list = bObjQuery.getResults();

        // An empty result gives a response with null data, not an empty vector.
        // postRetrieveMatchResults and loadBeforeImage test for that null.
        if (list.size() == 0) {
            response.setData(null);
            return response;
        } else {
            Vector vector = new Vector();

            // Return all entitymatchresults, doing the post retrieve stuff
            // for all objects.
            Iterator it = list.iterator();

            while (it.hasNext()) {
                EntityMatchResultBObj o = (EntityMatchResultBObj) it.next();
                // Each result gets its spec value from the match detail and its match engine value
                // before it is returned.
                this.postRetrieveEntityMatchResultBObj(o);
                vector.add(o);
                if (o != null) {
                    if (o.getStatus() == null) {
                        o.setStatus(status);
                    }

                    response.addStatus(o.getStatus());

                } else {
                    response.addStatus(o.getStatus());

                }
            }
            response.setData(vector);
            return response;
        }

    }

    /**
     * This operation adds a list of EntitySuspects.
     *
     * @param theBObj
     *            EntitySuspectList
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to add the EntitySuspects it throws the
     *                DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "13770")
    public DWLResponse addEntitySuspects(EntitySuspectList theBObj)
            throws DWLBaseException {

        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "addEntitySuspects", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Handle "Add" operation for a list of EntitySuspect.
     *
     * @param entitySuspectListBObj
     *            The EntitySuspect list to be added.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                It throws the DWLBaseException if it is fails to add the
     *                data.
     */
    public DWLResponse handleAddEntitySuspects(
            EntitySuspectList entitySuspectListBObj) throws Exception {

        DWLControl control = ((DWLCommon) entitySuspectListBObj).getControl();
        // Get the status from the BObj
        DWLStatus status = ((DWLCommon) entitySuspectListBObj).getStatus();
        DWLResponse response = null;
        if (status == null) {
            status = new DWLStatus();
            // A freshly created status starts at 0 before the items are added.
            status.setStatus(0L);
            ((DWLCommon) entitySuspectListBObj).setStatus(status);
        }

        // add the EntitySuspectBObjs in the list
        Vector<EntitySuspectBObj> vecEntitySuspectBObj = entitySuspectListBObj
                .getItemsEntitySuspectBObj();
        for (EntitySuspectBObj entitySuspectBObj : vecEntitySuspectBObj) {
            // The "N" flag keeps handleAddEntitySuspect from notifying for each item. The whole
            // list is notified once after the loop.
            entitySuspectBObj.getControl().put(this.sendNotification, "N");
            this.addEntitySuspect(entitySuspectBObj);
        }

        // Must come before handleEntitySuspectNotification, which returns without sending when
        // this key holds "N".
        control.put(this.sendNotification, "Y");

        response = new DWLResponse();

        response.setData(entitySuspectListBObj);
        response.setStatus(((DWLCommon) entitySuspectListBObj).getStatus());

        this.handleEntitySuspectNotification(ADD_ENTITY_SUSPECTS,
                (DWLCommon) entitySuspectListBObj);

        return response;
    }

    /**
     * This method sends the entity suspect notification. It populates the suspect
     * information and sends the notifications.
     *
     * @param notifType
     *            The kind of suspect operation being notified.
     * @param bObj
     *            The EntitySuspectListBObj or EntitySuspectBObj that has the
     *            suspect information for the source entity.
     */
    protected void handleEntitySuspectNotification(String notifType,
            DWLCommon bObj) throws Exception {

        DWLControl control = bObj.getControl();

        // Nested calls mark the control with "N" so that only the outer
        // transaction sends the notification
        if (control.get(this.sendNotification) != null
                && ((String) control.get(this.sendNotification))
                        .equals("N")) {
            return;
        } 
        // The enabled flag is read in the request's configuration context, so it can differ
        // between contexts. When it is false, nothing is prepared, loaded or sent.
        boolean coDoNotfication = Configuration.getConfiguration()
                .getConfigItem(
                        EntitySuspectComponent.NOTIFICATION_ENABLED,
                        control.retrieveConfigContext())
                .getBooleanValue();

        if (coDoNotfication) {
            EntitySuspectListBObj entitySuspectListBObj = null;
            EntitySuspectBObj entitySuspectBObj = null;
            DWLCommon sourceEntity = null;
            DWLStatus status = bObj.getStatus();
            boolean sendMultipleSuspects = false;
            // The result of prepareNotification is cast back to the input's type. A subclass must
            // therefore return a list for a list and a single suspect for a single suspect.
            if (bObj instanceof EntitySuspectListBObj) {
                entitySuspectListBObj = (EntitySuspectListBObj)this.prepareNotification(bObj);
                sendMultipleSuspects = true;
            } else if (bObj instanceof EntitySuspectBObj) {
                entitySuspectBObj = (EntitySuspectBObj)this.prepareNotification(bObj);
            }

            // Load the source entity
            ValidatorImpl theValidator = new ValidatorImpl();
            Object[] inputs = null;
            if(entitySuspectListBObj != null) {
                inputs = this.obtainLoadEntityInputParams(entitySuspectListBObj);
            } else {
                inputs = this.obtainLoadEntityInputParams(entitySuspectBObj);
            }
            // The source entity is loaded for every notification but only attached in the list
            // cases below.
            sourceEntity = theValidator.loadEntityObject(this.getEntityName(), inputs, status, control);

            EntitySuspectNotification entitySuspectNotification = this
                    .createEntitySuspectNotification(notifType, control);
            // A null here means the subclass mapped this operation to no notification type, so
            // nothing is sent.
            if (entitySuspectNotification != null) {
                if (notifType.equals(ADD_ENTITY_SUSPECTS)) {
                    if (sendMultipleSuspects) {
                        entitySuspectNotification
                                .setSourceEntity(sourceEntity);
                        entitySuspectNotification.setAddedEntitySuspects(entitySuspectListBObj
                                .getItemsEntitySuspectBObj());
                    } else {
                        entitySuspectNotification
                                .setAddedEntitySuspect(entitySuspectBObj);
                    }

                } else if (notifType.equals(UPDATE_ENTITY_SUSPECTS)) {
                    if (sendMultipleSuspects) {
                        entitySuspectNotification
                                .setSourceEntity(sourceEntity);
                        if (entitySuspectListBObj.BeforeImage() != null) {
                            entitySuspectNotification.setBeforeUpdatedEntitySuspects(((EntitySuspectListBObj) entitySuspectListBObj.BeforeImage())
                                    .getItemsEntitySuspectBObj());
                        }
                        entitySuspectNotification
                                .setUpdatedEntitySuspects(entitySuspectListBObj
                                        .getItemsEntitySuspectBObj());
                    } else {
                        if (entitySuspectBObj.BeforeImage() != null) {
                            entitySuspectNotification
                                    .setBeforeUpdatedEntitySuspect((EntitySuspectBObj) entitySuspectBObj.BeforeImage());
                        }
                        entitySuspectNotification
                                .setUpdatedEntitySuspect(entitySuspectBObj);
                    }

                } else if (notifType.equals(DELETE_ENTITY_SUSPECTS)) {
                    if (sendMultipleSuspects) {
                        entitySuspectNotification
                                .setSourceEntity(sourceEntity);
                        entitySuspectNotification.setDeletedEntitySuspects(entitySuspectListBObj
                                .getItemsEntitySuspectBObj());
                    } else {
                        entitySuspectNotification
                                .setDeletedEntitySuspect(entitySuspectBObj);
                    }
                }

                // send the notification
                this.sendNotification(entitySuspectNotification);
            }

        }

    }

    /*
     * This method is overridden by Component specific to get the specific xml
     * object to send notification.
     */
    protected abstract DWLCommon prepareNotification(DWLCommon bObj);

    /**
     * This operation updates Entity Suspects. The list contains a set of
     * EntitySuspect objects.
     *
     * @param theBObj
     *            An EntitySuspectList which is to be updated.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntitySuspect then it throws the
     *                DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "13771")
    public DWLResponse updateEntitySuspects(EntitySuspectList theBObj)
            throws DWLBaseException {
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateEntitySuspects", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method updates the EntitySuspect List object.
     *
     * @param entitySuspectListBObj
     *            An EntitySuspectListBObj data bean object.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntitySuspectList then it throws
     *                DWLBaseException.
     */
    public DWLResponse handleUpdateEntitySuspects(
            EntitySuspectList entitySuspectListBObj) throws Exception {

        DWLControl control = ((DWLCommon) entitySuspectListBObj).getControl();
        DWLResponse response = this.createDWLResponse();

        // Update the EntitySuspects, adding those without a suspect id
        Vector<EntitySuspectBObj> vecEntitySuspectBObj = entitySuspectListBObj
                .getItemsEntitySuspectBObj();
        for (EntitySuspectBObj entitySuspectBObj : vecEntitySuspectBObj) {
            // Marking each child's control with "N" stops the nested add or update from sending
            // one notification per item. The list sends a single notification below instead.
            entitySuspectBObj.getControl().put(this.sendNotification, "N");
            // Items with a non-blank suspect id are updated and all others are added. An
            // empty-string id therefore goes to add here, whereas handleRefreshEntitySuspects only
            // tests for null and puts such an item in its update list.
            if (StringUtils.isNonBlank(entitySuspectBObj.getSuspectId())) {
                this.updateEntitySuspect(entitySuspectBObj);
            } else {
                try {
                    this.addEntitySuspect(entitySuspectBObj);
                } catch (DWLDataInvalidException ex) {
                    DWLExceptionUtils.log(ex);
                    DWLStatus status = ex.getStatus();
                    // The duplicate-record message is replaced only when it is the sole error and
                    // its text matches exactly, ignoring case. It is then swapped for a single
                    // error with component "4365", reason "13741" and type FVERR. The exception is
                    // rethrown in every case, so one failed add ends the loop and later items are
                    // neither added nor updated.
                    if (status.getDwlErrorGroup().size() == 1) {
                        String errMsg = ((DWLError) status.getDwlErrorGroup()
                                .elementAt(0)).getErrorMessage();
                        if (errMsg != null
                                && errMsg
                                        .equalsIgnoreCase("Duplicate record already exists.")) {
                            status.getDwlErrorGroup().removeAllElements();
                            DWLError err = new DWLError();
                            err.setComponentType(new Long(
                                    "4365"));
                            err
                                    .setReasonCode(new Long(
                                            "13741"));
                            err.setErrorType("FVERR");
                            status.addError(err);
                        }
                    }
                    throw ex;
                }

            }
        }
        // Reset to "Y" so the list-level notification below is not suppressed. If the children
        // share this control object, the "N" set in the loop would otherwise still be there.
        control.put(this.sendNotification, "Y");

        response = new DWLResponse();
        response.setData(entitySuspectListBObj);
        response.setStatus(((DWLCommon) entitySuspectListBObj).getStatus());

        this.handleEntitySuspectNotification(UPDATE_ENTITY_SUSPECTS,
                (DWLCommon) entitySuspectListBObj);

        return response;
    }

    /**
     * This operation deletes the specified EntitySuspect
     *
     * @param theBObj
     *            The EntitySuspect which is to be deleted.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to delete the EntitySuspect then it throws the
     *                DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "delete", txErrorCode = "DELERR", txErrorReasonCode = "13772", validationFlag = "true")
    public DWLResponse deleteEntitySuspect(EntitySuspect theBObj)
            throws DWLBaseException {
        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "deleteEntitySuspect", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;
        // Execute Method of this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method deletes the entitysuspect.
     *
     * @param entitySuspectBObj
     *            The entitysuspect to be deleted.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to delete the entity suspect details.
     */
    public DWLResponse handleDeleteEntitySuspect(EntitySuspect entitySuspectBObj)
            throws Exception {

        DWLControl control = ((DWLCommon) entitySuspectBObj).getControl();
        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) entitySuspectBObj).getStatus();
        DWLResponse response = null;
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) entitySuspectBObj).setStatus(status);
        }
        
        // Query for the entities
        EntitySuspectRequest entitySuspectRequestBObj = this
                .createEntitySuspectRequestBObj();
        entitySuspectRequestBObj.setSuspectId(entitySuspectBObj.getSuspectId());
        entitySuspectRequestBObj.setSourceEntityId(entitySuspectBObj.getSourceEntityId());
        entitySuspectRequestBObj.setSuspectEntityId(entitySuspectBObj.getSuspectEntityId());
        ((DWLCommon) entitySuspectRequestBObj).setControl(((DWLCommon) entitySuspectBObj)
                .getControl());

        // The suspect is read again, by id or by entity pair when the id is blank. The stored copy
        // replaces the input, so the delete and the notification both use it.
        entitySuspectBObj = (EntitySuspectBObj) this.getEntitySuspect(
                entitySuspectRequestBObj).getData();

        if (entitySuspectBObj == null) {
            // When nothing is stored, a read error is raised with component "4373" and reason "2".
            DWLExceptionUtils.throwDWLBaseException(new DWLReadException(),
                    status, 9L, "4373",
                    "READERR",
                    "2",
                    ((DWLCommon) entitySuspectRequestBObj).getControl(),
                    errHandler);
        } 
            // Delete the Entity Suspect. 
            Persistence theEntitySuspectBObjPersistence = this
                    .getEntitySuspectBObjPersistence(
                            "ENTITY_SUSPECT_DELETE",
                            (DWLCommon) entitySuspectBObj);

            // Persist the deletion.
            theEntitySuspectBObjPersistence.persistDelete();

            // Fill up DWLResponse
            response = this.createDWLResponse();
            response.setData(entitySuspectBObj);

            String s = (String)control.get("request_name");

            this.handleEntitySuspectNotification(DELETE_ENTITY_SUSPECTS,
                    (DWLCommon) entitySuspectBObj);
            return response;
            }

    /**
     * This operation deletes all suspects which have the particular source
     * entity id.
     *
     * @param theBObj The EntitySuspectList which is to be deleted.
     * @return DWLResponse After passing the transaction to the
     * handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     * If it fails to delete the EntitySuspect then it throws the
     * DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "delete",txErrorCode = "DELERR",
    		txErrorReasonCode = "13773", validationFlag = "true")
    public DWLResponse deleteAllEntitySuspects(EntitySuspectList theBObj) throws DWLBaseException {
    	// Create a transaction
        DWLTransaction txObj =
            new DWLTransactionPersistent("deleteAllEntitySuspects", (DWLCommon) theBObj,
                    ((DWLCommon) theBObj).getControl() );
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method deletes all the entitysuspects which match the sourceentityid
     * passed.
     *
     * @param entitySuspectListBObj
     *            The entitysuspectlist which contains the sourceentityid for
     *            which the suspects are to be deleted.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to delete the suspect information for the
     *                particular sourceentityid.
     */
    public DWLResponse handleDeleteAllEntitySuspects(
            EntitySuspectList entitySuspectListBObj) throws Exception {

        DWLControl control = ((DWLCommon) entitySuspectListBObj).getControl();
        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) entitySuspectListBObj).getStatus();
        DWLResponse response = null;
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) entitySuspectListBObj).setStatus(status);
        }

        // Query for the entities
        EntitySuspectRequest entitySuspectRequestBObj = this
                .createEntitySuspectRequestBObj();
        
        entitySuspectRequestBObj.setSourceEntityId(entitySuspectListBObj
                .getSourceId());
        
        ((DWLCommon) entitySuspectRequestBObj).setControl(control);
        // The suspects are read before the bulk delete so they can be returned and notified. After
        // the delete they could no longer be read.
        Object resData = this
                .getAllEntitySuspects(entitySuspectRequestBObj).getData();

        
        // Delete the entitysuspects for the parent
         if(resData != null) {
        // The delete runs only when a suspect was found. With none, the input list is returned
        // unchanged, but the delete notification below is still sent.
        Persistence theEntitySuspectBObjPersistence = this
                .getEntitySuspectBObjPersistence(
                        "ENTITY_SUSPECT_DELETE_BY_SOURCEENTITYID",
                        (DWLCommon) entitySuspectListBObj);

        // Persist the deletion.
        theEntitySuspectBObjPersistence.persistDelete();
         
         
         // Fill up DWLResponse
        response = this.createDWLResponse();
        Vector<EntitySuspectBObj> entitySuspectV = (Vector<EntitySuspectBObj>)resData;
        
            for(EntitySuspectBObj entitySuspectBObj : entitySuspectV) {
                // The found suspects are appended to the input list, which may already hold items.
                entitySuspectListBObj.setEntitySuspectBObj(entitySuspectBObj);
            }
         }
         if (response == null) {
             response = this.createDWLResponse();
         }
         response.setData(entitySuspectListBObj);

        this.handleEntitySuspectNotification(DELETE_ENTITY_SUSPECTS,
                (DWLCommon) entitySuspectListBObj);
        return response;
    
    }

    /**
     * This operation refresh Entity Suspects. It will do the following jobs at
     * the same time If the input EntitySuspect is found in the DB, update it
     * Otherwise, add it Finally, delete the EntitySuspects which are not in the
     * input from the DB The list contains a set of EntitySuspect objects.
     *
     * @param theBObj
     *            An EntitySuspectList which is to be refreshed.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to refresh the EntitySuspects then it throws
     *                the DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "13774", validationFlag = "false")
    public DWLResponse refreshEntitySuspects(EntitySuspectList theBObj)
            throws DWLBaseException {

        // Create a transaction
        DWLTransaction txObj = new DWLTransactionPersistent(
                "refreshEntitySuspects", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method refresh EntitySuspecList.
     *
     * @param entitySuspectListBObj
     *            An EntitySuspectListBObj data bean object.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to refresh EntitySuspectList, then it throws
     *                DWLBaseException.
     */
    public DWLResponse handleRefreshEntitySuspects(
            EntitySuspectList entitySuspectListBObj) throws Exception {

        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();

        DWLControl control = ((DWLCommon) entitySuspectListBObj).getControl();

        Vector<EntitySuspectBObj> vecEntitySuspectBObj = entitySuspectListBObj
                .getItemsEntitySuspectBObj();

        // The list of entitysuspectbobj which have to be updated/added.
        EntitySuspectList entitySuspectListBObjForAdd = this
                .createEntitySuspectListBObj();
        ((DWLCommon) entitySuspectListBObjForAdd).setControl(control);
        // The add and update sub-lists carry the input's control and source id, so their nested
        // transactions and notifications refer to the same source entity.
        entitySuspectListBObjForAdd.setSourceId(entitySuspectListBObj
                .getSourceId());

        EntitySuspectList entitySuspectListBObjForUpdate = this
                .createEntitySuspectListBObj();
        ((DWLCommon) entitySuspectListBObjForUpdate).setControl(control);
        entitySuspectListBObjForUpdate.setSourceId(entitySuspectListBObj
                .getSourceId());

        Vector<String> vecUpdAddSuspectId = new Vector<String>();
        // Divide the EntitySuspectList to 2 Lists
        // So that we can either add or update them
        for (EntitySuspectBObj entitySuspectBObj : vecEntitySuspectBObj) {
            String suspectId = entitySuspectBObj.getSuspectId();
            // Only null counts as new here. An empty-string id goes to the update list, where
            // handleUpdateEntitySuspects sees it as blank and adds it instead.
            if (suspectId != null) {
                entitySuspectListBObjForUpdate
                        .setEntitySuspectBObj(entitySuspectBObj);
                vecUpdAddSuspectId.add(suspectId);
            } else {
                entitySuspectListBObjForAdd
                        .setEntitySuspectBObj(entitySuspectBObj);
            }
        }
        // If there are some EntitySuspects which have not been added
        if (entitySuspectListBObjForAdd.getItemsEntitySuspectBObj().size() > 0) {
            // Add the EntitySuspects
            this.addEntitySuspects(entitySuspectListBObjForAdd);
            // Collected after the add so that the ids assigned during addEntitySuspects land in
            // vecUpdAddSuspectId. Without them, the rows just added would be found by
            // getExistEntitySuspects below and deleted again.
            Vector<EntitySuspectBObj> addedEntitySuspectBObj = entitySuspectListBObjForAdd
                    .getItemsEntitySuspectBObj();
            for (EntitySuspectBObj entitySuspectBObj : addedEntitySuspectBObj) {
                vecUpdAddSuspectId.add(entitySuspectBObj.getSuspectId());
            }
        }

        // An empty sub-list is skipped, so no transaction and no notification is produced for it.
        if (entitySuspectListBObjForUpdate.getItemsEntitySuspectBObj().size() > 0) {
            // Update the EntitySuspects
            this.updateEntitySuspects(entitySuspectListBObjForUpdate);
        }

        // Get all the existing EntitySuspectBObj with the particular sourceId
        Vector<EntitySuspect> vecExistEntitySuspectBObj = this
                .getExistEntitySuspects(entitySuspectListBObj);

        // Check if there are some EntitySuspects no longer in the new
        // EntitySuspectList
        if (vecExistEntitySuspectBObj != null) {
            for (EntitySuspect existEntitySuspectBObj : vecExistEntitySuspectBObj) {
                String suspectId = existEntitySuspectBObj.getSuspectId();
                if (!vecUpdAddSuspectId.contains(suspectId)) {
                    // Delete the EntitySuspect
                    DWLControl thisControl = ((DWLCommon) existEntitySuspectBObj)
                            .getControl();
                    // Each removal goes through its own deleteEntitySuspect transaction. Nothing
                    // here sets the notification key to "N", so each delete can send its own
                    // notification.
                    this.deleteEntitySuspect(existEntitySuspectBObj);
                    // Mark the deleted EntitySuspect with a warning
                    DWLStatus dwlStatus = this
                            .addWarning(
                                    thisControl,
                                    "DELERR",
                                    "13759");
                    ((DWLCommon) existEntitySuspectBObj).setStatus(dwlStatus);
                    // The deleted suspect is appended to the input list with a warning status
                    // (severity 5, status 1), so the response shows what was removed along with
                    // what was sent in.
                    entitySuspectListBObj
                            .setEntitySuspectBObj(existEntitySuspectBObj);
                }
            }
        }
        response.setData(entitySuspectListBObj);
        return response;
    }

    /**
     * This operation adds Entity Suspect.
     *
     * @param theBObj
     *            An EntitySuspect which is to be added.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to insert the EntitySuspect it throws the
     *                DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "13775")
    public DWLResponse addEntitySuspect(EntitySuspect theBObj)
            throws DWLBaseException {
        // Create a transaction with the type set to Add.
        DWLTransaction txObj = new DWLTransactionPersistent(
                "addEntitySuspect", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());

        DWLResponse retObj = null;

        // Execute the transaction through this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method adds EntitySuspect.
     *
     * @param theEntitySuspectBObj
     *            An EntitySuspectBObj item.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to add the EntitySuspect data then it throws
     *                DWLBaseException.
     */
    public DWLResponse handleAddEntitySuspect(EntitySuspect theEntitySuspectBObj)
            throws Exception {

        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) theEntitySuspectBObj).getStatus();
        DWLResponse response = null;
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) theEntitySuspectBObj).setStatus(status);
        }

        /**
         * Pluggable ID implementation Purpose: To provide a pluggable ID for
         * the entity
         */
        String strPluggableID = null;
        try {
            strPluggableID = this
                    .getSuppliedIdPKFromBObj((DWLCommon) theEntitySuspectBObj);
            // A supplied key becomes the suspect id. A blank one is turned into null, so no id
            // from the input is used.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theEntitySuspectBObj.getEObjEntitySuspect().setSuspectId(
                        DWLFunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theEntitySuspectBObj.getEObjEntitySuspect().setSuspectId(null);
            }
            
            // Must run before persistAdd, so the stored pair follows the smaller-id-as-source rule
            // that inquireSuspectId and populateSuspectEntity rely on.
            this.adjustEntityId(theEntitySuspectBObj);

            // Add the EntitySuspect
            Persistence theEntitySuspectBObjPersistence = this
                    .getEntitySuspectBObjPersistence(
                            "ENTITY_SUSPECT_ADD",
                            (DWLCommon) theEntitySuspectBObj);
            theEntitySuspectBObjPersistence.persistAdd();

            // Add the EntityMatchResults
            String pkId = theEntitySuspectBObj.getSuspectId();
            // The suspect id is read after persistAdd, so every match result is linked to the key
            // the add actually stored. Each result is added through its own transaction.
            Vector vecEntityMatchResultBObj = theEntitySuspectBObj
                    .getItemsEntityMatchResultBObj();
            for (int i = 0; i < vecEntityMatchResultBObj.size(); i++) {
                EntityMatchResultBObj object = (EntityMatchResultBObj) vecEntityMatchResultBObj
                        .elementAt(i);
                object.setSuspectId(pkId);
                this.addEntityMatchResult(object);
            }
            response = new DWLResponse();
            response.setData(theEntitySuspectBObj);
            response.setStatus(((DWLCommon) theEntitySuspectBObj).getStatus());

            // Skipped when the caller marked the control with "N", as handleAddEntitySuspects does
            // for each list item.
            this.handleEntitySuspectNotification(ADD_ENTITY_SUSPECTS,
                    (DWLCommon) theEntitySuspectBObj);
            return response;
        } catch (Exception ex) {

            // Any failure is rethrown as an insert error with reason "13775", including one from a
            // match result add or from the notification.
            DWLExceptionUtils.throwDWLBaseException(ex, 
                    new DWLInsertException(ex.getMessage()), 
                            status, 
                            9L, 
                            "4373", 
                            "INSERR", 
                            "13775", 
                            ((DWLCommon) theEntitySuspectBObj).getControl(),
                            errHandler);
        }
        return response;

    }

    /**
     * This operation updates Entity Suspect.
     *
     * @param theBObj
     *            An EntitySuspect which is to be updated.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntitySuspect it throws the
     *                DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "13776", manuallyHandleRedundantUpdateCheck = "true")
    public DWLResponse updateEntitySuspect(EntitySuspect theBObj)
            throws DWLBaseException {

        // Create a transaction with the type set to Update.
        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateEntitySuspect", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;
        // Execute the transaction through this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method updates EntitySuspect.
     *
     * @param theEntitySuspectBObj
     *            An EntitySuspectBObj item.
     * @return com.dalmeto.base.DWLResponse
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to update the EntitySuspect data then it
     *                throws DWLBaseException.
     */
    public DWLResponse handleUpdateEntitySuspect(EntitySuspect theEntitySuspectBObj)
            throws Exception {

        // Get the status object for the transaction.
        DWLStatus status = ((DWLCommon) theEntitySuspectBObj).getStatus();
        if (status == null) {
            status = new DWLStatus();
            ((DWLCommon) theEntitySuspectBObj).setStatus(status);
        }

        // check for redundant update
        if (((DWLCommon) theEntitySuspectBObj).retrieveBObjHasChangesIndicator()) {

            // Set last update transction id in eObj
            theEntitySuspectBObj.getEObjEntitySuspect().setLastUpdateTxId(
                    new Long((((DWLCommon) theEntitySuspectBObj).getControl())
                            .getTxnId()));

            // Update the EntitySuspect
            Persistence theEntitySuspectBObjPersistence = this
                    .getEntitySuspectBObjPersistence(
                            "ENTITY_SUSPECT_UPDATE",
                            (DWLCommon) theEntitySuspectBObj);
            // The row is written only when the BObj reports changes, because the annotation sets
            // manuallyHandleRedundantUpdateCheck. The last update transaction id is set just
            // before.
            theEntitySuspectBObjPersistence.persistUpdate();
        }

        // Update the EntityMatchResults
        String pkId = theEntitySuspectBObj.getSuspectId();
        // Match results are processed even when the suspect itself had no changes.
        Vector vecEntityMatchResultBObj = theEntitySuspectBObj
                .getItemsEntityMatchResultBObj();
        for (int i = 0; i < vecEntityMatchResultBObj.size(); i++) {
            EntityMatchResultBObj object = (EntityMatchResultBObj) vecEntityMatchResultBObj
                    .elementAt(i);
            object.setSuspectId(pkId);

            // A match result without a primary key is added and the rest are updated. Each is
            // linked to this suspect's id first.
            if (object.getEObjEntityMatchResult().getIdPK() == null) {
                this.addEntityMatchResult(object);
            } else {
                this.updateEntityMatchResult(object);
            }
        }

        DWLResponse response = this.createDWLResponse();
        response.setData(theEntitySuspectBObj);
        response.setStatus(((DWLCommon) theEntitySuspectBObj).getStatus());

        this.handleEntitySuspectNotification(UPDATE_ENTITY_SUSPECTS,
                (DWLCommon) theEntitySuspectBObj);

        return response;
    }

    /**
     * This operation gets the details of a particular entity suspect given the
     * source entity id, suspect entity id or the suspect id.
     *
     * @param entitySuspectRequestBObj
     *            The EntitySuspectRequest BObj contains the suspectId, or the
     *            sourceEntityId and the suspectEntityId.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to read the EntitySuspect it throws the
     *                DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "13777", validationFlag = "true")
    public DWLResponse getEntitySuspect(
            EntitySuspectRequest entitySuspectRequestBObj)
            throws DWLBaseException {
        // Create a transaction with the type set to Inquiry.
        DWLTransaction txObj = new DWLTransactionInquiry("getEntitySuspect",
                (DWLCommon) entitySuspectRequestBObj,
                ((DWLCommon) entitySuspectRequestBObj).getControl());

        DWLResponse retObj = null;
        // Execute the transaction through this class.
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method performs a Point-in-Time (PIT) inquiry to get the
     * entitysuspect's details for a particular source entity, and suspect
     * entity or suspect id. If Entitysuspect was found based on the specified
     * key , returns DWLResponse object with EntitySuspectBObj.
     *
     * @param entitySuspectRequestBObj
     *            The entity suspect request bobj contains the sourceId and the
     *            suspectId.
     * @return com.dalmeto.base.DWLResponse object.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails, it will throw DWLBaseException.
     */
    public DWLResponse handleGetEntitySuspect(
            EntitySuspectRequest entitySuspectRequestBObj) throws Exception {

        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();

        String theSuspectId = entitySuspectRequestBObj.getSuspectId();
        BObjQuery bObjQuery = null;
        // A non-blank suspect id takes precedence. The source and suspect entity pair is used only
        // when the id is blank.
        if (StringUtils.isNonBlank(theSuspectId)) {
            bObjQuery = getBObjQueryBySuspectId(entitySuspectRequestBObj);
        } else {
            bObjQuery = getBObjQueryBySourceAndSuspectEntityId(entitySuspectRequestBObj);
        }

        EntitySuspectBObj o = (EntitySuspectBObj) bObjQuery.getSingleResult();

        if (o == null) {
            response.setData(null);
        } else {
            // true marks a single get, so at inquiry level "1" the source entity is loaded as
            // well.
            this.postRetrieveEntitySuspectBObj(o, entitySuspectRequestBObj,
                    true);
            if (o.getStatus() == null) {
                o.setStatus(status);
            }
            response.addStatus(o.getStatus());
            response.setData(o);
        }
        return response;
    }

    /**
     * This operation gets all entity suspects for a source entity
     * theEntitySourceId given the source entity id.
     *
     * @param entitySuspectRequestBObj
     *            The entitysuspectrequestbobj object contains the sourceId as
     *            one of the parameters.
     * @return DWLResponse After passing the transaction to the
     *         handleTransaction, it returns DWLResponse in object form.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails to read the EntitySuspect details it throws the
     *                DWLBaseException.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "13778", validationFlag = "true")
    public DWLResponse getAllEntitySuspects(
            EntitySuspectRequest entitySuspectRequestBObj)
            throws DWLBaseException {

        // Create a transaction with the type set to Inquiry.
        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllEntitySuspects", (DWLCommon) entitySuspectRequestBObj,
                ((DWLCommon) entitySuspectRequestBObj).getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method performs a Point-in-Time (PIT) inquiry to get all the
     * Entitysuspect's details for a particular source entity given the source
     * entity id. If Entitysuspects are found, they are added to the vector of
     * objects and returned. Based on specified the asOfDate control parameter,
     * PIT inquiry can be performed.
     *
     * @param entitySuspectRequestBObj
     *            The entitysuspectrequestbobj contains the sourceEntityId.
     * @return com.dalmeto.base.DWLResponse object containing EntitySuspectBObj
     *         objects
     * @exception com.dalmeto.base.exception.DWLBaseException
     *                If it fails, it will throw DWLBaseException.
     */
    public DWLResponse handleGetAllEntitySuspects(
            EntitySuspectRequest entitySuspectRequestBObj) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = this.createDWLResponse();
        DWLControl control = ((DWLCommon) entitySuspectRequestBObj)
                .getControl();
        BObjQuery bObjQuery = this
                .getBObjQueryBySourceEntityId(entitySuspectRequestBObj);

        boolean considerForPagination = PaginationUtils
                .considerForPagintion(this.provideEntitySuspectBObjClass()
                        .getName(), control);
        control.setConsiderForPagintionFlag(considerForPagination);

        List list = bObjQuery.getResults();

        // No suspects gives a response with null data. Callers such as getExistEntitySuspects and
        // handleDeleteAllEntitySuspects test for that null.
        if (list.size() == 0) {
            response.setData(null);
            return response;
        } else {
            Vector vector = new Vector();

            // Return all entitysuspect, doing the post retrieve stuff for all
            // objects.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                EntitySuspectBObj o = (EntitySuspectBObj) it.next();
                // false marks a get-all: at inquiry level "1" only the suspect entity is loaded,
                // with the pair swapped when needed.
                this.postRetrieveEntitySuspectBObj(o,
                        entitySuspectRequestBObj, false);

                vector.add(o);
                if (o != null) {
                    if (o.getStatus() == null) {
                        o.setStatus(status);
                    }

                    response.addStatus(o.getStatus());

                } else {
                    response.addStatus(o.getStatus());

                }
            }
            response.setData(vector);
            return response;
        }
    }

    /*
     * Searches for entities with suspects that match the search criteria.
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "1000087", beforePreExecuteMethod = "beforePreExecuteSearchEnttiySuspect")
    public DWLResponse searchEntitySuspect(EntitySuspectSearch searchBObj)
            throws DWLBaseException {
        DWLTransaction txObj = new DWLTransactionSearch(
                "searchEntitySuspect", (DWLCommon) searchBObj,
                ((DWLCommon) searchBObj).getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /*
     *
     * @param suspectSearchBObj
     *            The SearchBObj given as input.
     * @return DWLResponse that has the search results in the response data.
     * @exception DWLBaseException
     *                If it fails, it will throw DWLBaseException.
     */
    public DWLResponse handleSearchEntitySuspect(
            EntitySuspectSearch suspectSearchBObj) throws Exception {

        DWLStatus status = ((DWLCommon) suspectSearchBObj).getStatus();
        DWLControl control = ((DWLCommon) suspectSearchBObj).getControl();

        DWLResponse response = new DWLResponse();
        Vector vecEntities = new Vector();

        EntitySuspectRequest entitySusRequestBObj = null;

        DWLCommon entityRequestBObj = null;

        Method getIdPkMtd = null;
        Method setIdPkMtd = null;
        Method getSuspectsMtd = null;
        BObjQuery bObjQuery = null;
        ValidatorImpl theValidator = null;

        if (status == null) {
            status = new DWLStatus();
            status.setStatus(0L);
            ((DWLCommon) suspectSearchBObj).setStatus(status);
        }

        Vector bobjNames = new Vector();
        bobjNames.addElement(EntitySuspectSearchBObj.class.getName());
        // Declares the search BObj class as the response type of this transaction. The same name
        // is used for the pagination check below.
        control.setResponseBObjsForTxn(bobjNames);

        boolean considerForPagination = PaginationUtils
                .considerForPagintion(EntitySuspectSearchBObj.class.getName(),
                        control);
        control.setConsiderForPagintionFlag(considerForPagination);

        bObjQuery = this.getBObjQueryFactory().createEntitySuspectBObjQuery(
                "searchEnttiySuspect(Object[])", control);

        bObjQuery.setParameter("searchEnttiySuspect(Object[])",
                suspectSearchBObj);

        // 0 from getMaxSuspectSearchResult means no maximum.
        bObjQuery.setMaxResults(this.getMaxSuspectSearchResult());

        List results = new ArrayList(bObjQuery.getResults());

        // The reflective methods, the request and the validator are set up only when there is at
        // least one result. With none, the loop below does not run and the response carries an
        // empty vector.
        if (!results.isEmpty()) {
            DWLCommon entityIdObj = (DWLCommon) results.get(0);
            // The getter is looked up on the class of the first result and reused for every row,
            // so all rows must be of that class. A primary key name of "PartyId", for example,
            // gives getPartyId.
            getIdPkMtd = entityIdObj.getClass().getMethod(
                    new StringBuilder().append("get").append(
                            this.getInstancePKName()).toString());

            entityRequestBObj = suspectSearchBObj.getEntityRequestBObj();
            if (entityRequestBObj == null) {
                // Without a request BObj in the search input, the subclass default is used with
                // the search control.
                entityRequestBObj = this.getDefaultEntityRequest();
                entityRequestBObj.setControl(control);
            }
            setIdPkMtd = entityRequestBObj.getClass().getMethod(
                    new StringBuilder().append("set").append(
                            this.getInstancePKName()).toString(), String.class);

            // get using validator
            theValidator = new ValidatorImpl();

            if (StringUtils.isNonBlank(suspectSearchBObj
                    .getSearchInquiryLevel())
                    && suspectSearchBObj.getSearchInquiryLevel().equals("1")) {
                entitySusRequestBObj = this
                        .constructEntitySuspectRequest(suspectSearchBObj);

                getSuspectsMtd = this.getEntitySuspectsMethod(entityIdObj);

            }
        }

        for (int i = 0; i < results.size(); i++) {
            DWLCommon entityIdObj = (DWLCommon) results.get(i);

            // A null argument array calls the getter with no arguments.
            String entityId = (String) getIdPkMtd.invoke(entityIdObj, null);

            // The same request object is reused for every row, with its id overwritten before each
            // load.
            setIdPkMtd.invoke(entityRequestBObj, entityId);

            DWLCommon entityObj = theValidator.loadEntityObject(
                    this.getEntityName(), new Object[] { entityRequestBObj },
                    status, ((DWLCommon) suspectSearchBObj).getControl());

            vecEntities.add(entityObj);

            // Suspects are attached only at search inquiry level "1". At any other level just the
            // entities are returned.
            if (StringUtils.isNonBlank(suspectSearchBObj
                    .getSearchInquiryLevel())
                    && suspectSearchBObj.getSearchInquiryLevel().equals("1")) {
                // Get all the suspects for the current entity
                entitySusRequestBObj.setSourceEntityId(entityId);
                Vector vecSuspect = (Vector) this.getAllEntitySuspects(
                        entitySusRequestBObj).getData();

                // keep only the suspects of the requested suspect type
                if (StringUtils.isNonBlank(suspectSearchBObj.getSuspectType())) {
                    for (int j = 0; j < vecSuspect.size(); j++) {
                        if (!((EntitySuspectBObj) vecSuspect.elementAt(j))
                                .getSuspectType().equals(
                                        suspectSearchBObj.getSuspectType())) {
                            // Removing index j shifts the next item into j, so j is stepped back
                            // to avoid skipping it. For [A, B] with neither of the wanted type: A
                            // is removed at 0, j goes back to 0, and B is then checked.
                            vecSuspect.remove(j);
                            j--;
                        }
                    }
                }
                ((Vector) getSuspectsMtd.invoke(entityObj, null))
                        .addAll(vecSuspect);
            }
        }

        response.setData(vecEntities);
        response.setStatus(status);
        return response;
    }

    protected abstract DWLCommon getDefaultEntityRequest();

    /*
     * Builds the suspect request used to load the suspects of each found entity.
     */
    protected EntitySuspectRequest constructEntitySuspectRequest(
            EntitySuspectSearch suspectSearchBObj) {
        EntitySuspectRequest entitySusRequestBObj = this
                .createEntitySuspectRequestBObj();
        entitySusRequestBObj.setSuspectInquiryLevel(suspectSearchBObj
                .getSuspectInquiryLevel());
        entitySusRequestBObj.setEntityRequestBObj(suspectSearchBObj
                .getEntityRequestBObj());
        ((DWLCommon) entitySusRequestBObj).setControl(((DWLCommon) suspectSearchBObj)
                .getControl());
        return entitySusRequestBObj;
    }

    /*
     * Search for the getItems<Entity>SuspectBObj, with the reflection.
     */
    protected Method getEntitySuspectsMethod(DWLCommon entityObj)
            throws Exception {
        // For an entity name "Party" this looks up getItemsPartySuspectBObj. The entity class must
        // have a public no-argument method of that name.
        return entityObj.getClass().getMethod(
                new StringBuilder().append("getItems").append(
                        this.getEntityName()).append("SuspectBObj").toString());
    }

    /*
     * This is to return the maximum of results that are retrieved by the
     * searchEntitySuspect operation, if it returns 0, there is no maximum.
     */
    protected int getMaxSuspectSearchResult() {
        return 0;
    }

    /*
     * This retrieves the actual input parameters determining the our loaded
     * entity
     */
    protected Object[] obtainLoadEntityInputParams(DWLCommon bobj) {
        // Builds the (source id, control) pair passed to ValidatorImpl.loadEntityObject. A list
        // gives its source id, a single suspect its source entity id.
        if (bobj instanceof EntitySuspectList) {
            EntitySuspectList entitySuspectListBObj = (EntitySuspectList)bobj;
            return new Object[] {
                    entitySuspectListBObj.getSourceId(),
                    ((DWLCommon) entitySuspectListBObj).getControl() };
        } else {
            EntitySuspect entitySuspectBObj = (EntitySuspect)bobj;
            return new Object[] {
                    entitySuspectBObj.getSourceEntityId(),
                    ((DWLCommon) entitySuspectBObj).getControl() };
        }
        
    }

    /**
     * Maps each operation key to a notification type. Returning null turns notification off for
     * that operation.
     */
    protected abstract String getNotificationType(String notifType);

    /**
     * Named as beforePreExecuteMethod in the annotation on searchEntitySuspect. It does nothing
     * here, and subclasses can override it.
     */
    public void beforePreExecuteSearchEnttiySuspect(DWLTransaction transaction)
            throws DWLBaseException {
    }

    /**
     * This method loads the before image for the EntityMatchResultBObj using
     * the primary key of the EntityMatchResultBObj being updated.
     *
     * @param bObj
     *            The entitymatchresultbobj for which the before image has to be
     *            loaded.
     */
    @Override
    public void loadBeforeImage(EntityMatchResult bObj) throws DWLBaseException {

        // An existing before image is kept; only a missing one is read from the database.
        if (((DWLCommon) bObj).BeforeImage() == null) {
            EntityMatchResult beforeImage = null;
            DWLResponse response = null;
            try {
                response = getEntityMatchResultByIdPK(bObj.getSuspectMatchId(),
                        ((DWLCommon) bObj).getControl());
                beforeImage = (EntityMatchResultBObj) response.getData();
            } catch (Exception e) {
                DWLExceptionUtils.throwDWLBaseException(e, 
                                new DWLUpdateException(e.getMessage()),
                                ((DWLCommon) bObj).getStatus(), 
                                9L,
                                "4366",
                                "UPDERR",
                                "13763",
                                ((DWLCommon) bObj).getControl(),
                                errHandler);
            }
            // A missing stored row is reported with the same update error as a failed read:
            // component "4366", reason "13763".
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), 
                        ((DWLCommon) bObj).getStatus(),
                        9L, 
                        "4366",
                        "UPDERR",
                        "13763",
                        ((DWLCommon) bObj).getControl(),
                        errHandler);
            }
            ((DWLCommon) bObj).setBeforeImage((DWLCommon) beforeImage);

            // Copy the beforeImage to the before image specValue
            EntityMatchResultSpecValue entityMatchResultSpecValueBObj = bObj
                    .getEntityMatchResultSpecValueBObj();
            if (entityMatchResultSpecValueBObj != null) {
                EntityMatchResult entityMatchResultBObjBeforeImage = (EntityMatchResult) (((DWLCommon) bObj)
                        .BeforeImage());
                // The before image's spec value is rebuilt from its stored match detail. When that
                // detail is blank none is built, and the input spec value gets no before image.
                this
                        .populateMatchResultSpecValue(entityMatchResultBObjBeforeImage);
                if (entityMatchResultBObjBeforeImage
                        .getEntityMatchResultSpecValueBObj() != null) {
                    ((DWLCommon) entityMatchResultSpecValueBObj)
                            .setBeforeImage(entityMatchResultBObjBeforeImage
                                    .getEntityMatchResultSpecValueBObj());
                }
            }
        }
    }

    /**
     * This method loads the before image for the EntitySuspect using the
     * primary key of the EntitySuspect being updated.
     *
     * @param bObj
     *            The entitysuspect for which the before image has to be loaded.
     */
    @Override
    public void loadBeforeImage(EntitySuspect bObj) throws DWLBaseException {

        // The suspect's own before image is loaded only when absent. The match result part below
        // runs either way.
        if (((DWLCommon) bObj).BeforeImage() == null) {
            EntitySuspect beforeImage = null;
            DWLResponse response = null;
            try {
                // Create a suspect request BObj to find the stored suspect
                EntitySuspectRequest entitySuspectReqBObj = this
                        .createEntitySuspectRequestBObj();
                entitySuspectReqBObj.setSuspectId(bObj.getSuspectId());
                entitySuspectReqBObj.setSourceEntityId(bObj.getSourceEntityId());
                entitySuspectReqBObj.setSuspectEntityId(bObj.getSuspectEntityId());
                ((DWLCommon) entitySuspectReqBObj).setControl(((DWLCommon) bObj)
                        .getControl());

                // Get the before Image data
				response = getEntitySuspect(entitySuspectReqBObj);
				beforeImage = (EntitySuspectBObj) response.getData();
			
			} catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), ((DWLCommon) bObj)
						.getStatus(), 9L, "4365", "UPDERR",
						"13769", ((DWLCommon) bObj).getControl(),
						errHandler);            }
            // When no stored suspect is found, an update error is raised with component "4365" and
            // reason "13769", the same codes used when the read itself fails.
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), 
                        ((DWLCommon) bObj).getStatus(),
                        9L, 
                        "4365",
                        "UPDERR",
                        "13769",
                        ((DWLCommon) bObj).getControl(),
                        errHandler);
            }
            ((DWLCommon) bObj).setBeforeImage(beforeImage);

        }
        // Load the before image for the entityMatchResults
        EntityMatchResult childBObj;
        // Children are scanned even when the suspect already had a before image, so match results
        // always get theirs.
        Vector vecEntityMatchResultBObj = bObj.getItemsEntityMatchResultBObj();
        Vector updEntityMatchResultBObj = new Vector();
        String pkId;
        for (int idx0 = 0; idx0 < vecEntityMatchResultBObj.size(); idx0++) {
            childBObj = (EntityMatchResult) vecEntityMatchResultBObj
                    .elementAt(idx0);
            pkId = childBObj.getSuspectMatchId();
            // Only match results with a non-blank id are taken as updates. New ones get no before
            // image.
            if (StringUtils.isNonBlank(pkId)) {
                updEntityMatchResultBObj.add(childBObj);
            }
        }
        // Match results are handled like suspects in a list. More than one triggers a single read
        // of all results for this suspect, matched by id ignoring case; exactly one gets
        // populateBeforeImage directly.
        if (updEntityMatchResultBObj.size() > 1) {
            try {
                // Get the beforeImages of the EntityMatchResultBObj of this
                // EntitySuspectBObj
                DWLResponse containedResponse = null;
                containedResponse = this.getAllEntitySuspectMatchResults(bObj
                        .getSuspectId(), ((DWLCommon) bObj).getControl());

                // get the list of allEntityMatchResultBObj before image
                Vector listAllChildrenBeforeImage = (Vector) containedResponse
                        .getData();

                // match EntityMatchResultBObj in updEntityMatchResultBObj with
                // EntityMatchResultBObj before image
                if (listAllChildrenBeforeImage == null) {
                    // With no stored match results, none of the children receives a before image
                    // here.
                    return;
                } else {
                    EntityMatchResultBObj bobjBeforeImage;
                    String idBeforeImage;
                    for (int idx = 0; idx < updEntityMatchResultBObj.size(); idx++) {
                        childBObj = (EntityMatchResult) updEntityMatchResultBObj
                                .elementAt(idx);
                        pkId = childBObj.getSuspectMatchId();
                        // Go through all EntityMatchResult beforeImages
                        for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
                                .size(); idxBeforeImage++) {
                            bobjBeforeImage = (EntityMatchResultBObj) listAllChildrenBeforeImage
                                    .elementAt(idxBeforeImage);
                            idBeforeImage = bobjBeforeImage.getSuspectMatchId();
                            // check for key is match
                            if (pkId.equalsIgnoreCase(idBeforeImage)) {
                                ((DWLCommon) childBObj).setBeforeImage(bobjBeforeImage);
                                ((DWLCommon) childBObj).populateBeforeImage();
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), ((DWLCommon) bObj)
						.getStatus(), 9L, "4365", "UPDERR",
						"13769", ((DWLCommon) bObj).getControl(),
						errHandler);            }
        } else if (updEntityMatchResultBObj.size() == 1) {
            childBObj = (EntityMatchResultBObj) updEntityMatchResultBObj
                    .elementAt(0);
            ((DWLCommon) childBObj).populateBeforeImage();
        }
    }


    /**
     * This method populates the matchResultSpecValue data bean for the
     * EntityMatchResult entity object passed in.
     *
     * @param entityMatchResultBObj
     *            The entityMatchResultBObj object that has to be populated.
     */
    protected void populateMatchResultSpecValue(
            EntityMatchResult entityMatchResultBObj) {
        // Populate the EntityMatchResultSpecValue
        EObjEntityMatchResult eObjEntityMatchResult = entityMatchResultBObj
                .getEObjEntityMatchResult();
        // Blank includes the empty string written on z/os below version 9, so such rows never get
        // a spec value. A null detail is skipped the same way.
        if (StringUtils.isNonBlank(eObjEntityMatchResult.getMatchDetail())) {
            EntityMatchResultSpecValue entityMatchResultSpecValueBObj = this
                    .createEntityMatchResultSpecValueBObj();
            // The new spec value gets a success status and the match result's control before its
            // attribute values are built from the detail text.
            DWLStatus status = new DWLStatus();
            status.setStatus(0L);
            ((DWLCommon) entityMatchResultSpecValueBObj).setStatus(status);
            ((DWLCommon) entityMatchResultSpecValueBObj)
                    .setControl(((DWLCommon) entityMatchResultBObj).getControl());
            ((SpecValueBObj) entityMatchResultSpecValueBObj)
                    .setVecAttributeValueBObj(((SpecValueBObj) entityMatchResultSpecValueBObj)
                            .createAttributeValueResponse(eObjEntityMatchResult
                                    .getMatchDetail()));
            entityMatchResultBObj
                    .setEntityMatchResultSpecValueBObj(entityMatchResultSpecValueBObj);
        }
    }

    /**
     * This method populated the matched source and suspect detail in the entity
     * suspect object.
     *
     * @param theBObj
     *            The EntitySuspect whose source and suspect entities are to be
     *            populated.
     * @param entitySuspectRequestBObj
     *            The entity suspect request contains info regarding the
     *            suspectid,sourceId and suspectInquiryLevel to be retrieved.
     * @param isGet
     *            true for a single suspect inquiry, false for get all.
     */
    protected void postRetrieveEntitySuspectBObj(EntitySuspect theBObj,
            EntitySuspectRequest entitySuspectRequestBObj, boolean isGet) throws Exception {
        DWLControl control = ((DWLCommon) theBObj).getControl();
        // Match results and code type values are filled in at every inquiry level.
        this.postRetrieveMatchResults(theBObj);
        this.postRetriveCodeTypeValue(theBObj);
        
        String inquiryLevel = entitySuspectRequestBObj
                .getSuspectInquiryLevel();
        // A blank inquiry level counts as "0", which loads neither entity.
        if (!StringUtils.isNonBlank(inquiryLevel)) {
            inquiryLevel = "0";
        }

        if (inquiryLevel
                .equalsIgnoreCase("1")) {
            this.populateSuspectEntity(theBObj, entitySuspectRequestBObj, isGet);
            if (isGet) {
                this.populateSourceEntity(theBObj, entitySuspectRequestBObj);
            }
        }
    }

    /**
     * This method gets the appropriate match result list .class from the
     * different entity suspect names and returns it.
     *
     *
     * @return Class The matchlist class that corresponds to the particular
     *         entity suspect object.
     */
    protected abstract Class provideMatchResultBObjClass();

    /**
     * This method determines the Class type of the EntitySuspectBOBj. This is
     * required for pagination.
     *
     * @return Class of the EntitySuspectBObj
     */
    protected abstract Class provideEntitySuspectBObjClass();

    /**
     * This method builds the translated duplicate key exception message.
     *
     * @param errParams
     *            The parameters for the message.
     *
     * @return String The translated duplicate key exception message.
     */
    private String buildDupThrowableMessage(String[] errParams) {
        String theExMsg = ResourceBundleHelper.resolve(
                "com.dalmeto.base.nl.CommonServicesStrings",
                EntitySuspectComponent.EXCEPTION_DUPLICATE_KEY, errParams);

        return theExMsg;
    }

    /**
     * This method builds the attributeValueResponse Bobj that is required to
     * populate the macthResultSpecValue for the populateMatchResultSpecValue
     * method.
     *
     * @param entityMatchResultSpecValueBObj
     *            The EntityMatchResultSpecValue for which the vecValueBObj is
     *            constructed from the valueXML in the bObj..
     */
    private Vector buildAttributeValueResponse(
            EntityMatchResultSpecValue entityMatchResultSpecValueBObj) {

        AttributeValueBObj attrValueBObj = new AttributeValueBObj();
        attrValueBObj.setAction("");
        attrValueBObj.setPath("");
        attrValueBObj.setValue(entityMatchResultSpecValueBObj.getValueXML());

        Vector<Object> vecAttrValBObj = new Vector<Object>();
        vecAttrValBObj.addElement(attrValueBObj);

        return vecAttrValBObj;
    }

    /**
     * This method populates the source entity information for the given entity
     * suspect. The source entity bobj is retrieved and set in the entitysuspect
     * after inquiry from db is done.
     *
     * @param entitySuspectBObj
     *            The entity suspect whose source entity has to be filled up.
     * @param entitySuspectRequestBObj
     *            The entity suspect request bob that has the sourceid.
     */
    protected void populateSourceEntity(EntitySuspect entitySuspectBObj,
            EntitySuspectRequest entitySuspectRequestBObj) throws Exception {

        DWLStatus status = ((DWLCommon) entitySuspectBObj).getStatus();

        // The entity request from the suspect request is changed in place. Its key setter is found
        // by name, "set" followed by getInstancePKName().
        DWLCommon entityRequestBObj = entitySuspectRequestBObj.getEntityRequestBObj();
        
        String instancePKName = this.getInstancePKName();
        String instanceName = this.getEntityName();
        
        
        
        // set the source entity id in the particular parent entity request
        // bobj.
        Method mtd = entityRequestBObj.getClass().getMethod(
                new StringBuilder().append("set").append(instancePKName)
                        .toString(), String.class);
        // As in populateSuspectEntity, the String[] becomes invoke's argument array, so the setter
        // gets the single source entity id.
        mtd
                .invoke(entityRequestBObj, new String[] { entitySuspectBObj
                        .getSourceEntityId() });
       
        DWLCommon sourceEntity = this.getEntityInstance(entityRequestBObj);
        // A null result leaves the entity BObj unset.
        if (sourceEntity != null) {
            entitySuspectBObj.setEntityBObj((TCRMCommon) sourceEntity);
        }
    }

    protected abstract DWLCommon getEntityInstance(DWLCommon entityRequestBObj) throws Exception;

    /**
     * This method populates the suspect entity information for the given entity
     * suspect. The suspect entity bobj is retrieved and set in the entitysuspect
     * after inquiry from db is done.
     *
     * @param entitySuspectBObj
     *            The entity suspect for which the suspect entity has to be
     *            filled up.
     * @param entitySuspectRequestBObj
     *            The entity suspect request bobj that has the suspectentityid.
     */
    protected void populateSuspectEntity(EntitySuspect entitySuspectBObj,
            EntitySuspectRequest entitySuspectRequestBObj, boolean isGet) throws Exception {

        DWLStatus status = ((DWLCommon) entitySuspectBObj).getStatus();

        DWLCommon entityRequestBObj = entitySuspectRequestBObj.getEntityRequestBObj();
        
        String instancePKName = this.getInstancePKName();
        String instanceName = this.getEntityName();
        
        // set the suspect entity id in the particular parent entity request
        // bobj.
        String realSuspectEntityId = entitySuspectBObj.getSuspectEntityId();
        
        // Suspects are stored with the smaller id as source, so for get all the
        // stored suspect entity id may be the requested source entity id;
        // in that case the suspect is the stored source entity
        if(!isGet && realSuspectEntityId.equalsIgnoreCase(entitySuspectRequestBObj.getSourceEntityId())) {
            // For example, a get-all for source 500 may return the stored pair source 120, suspect
            // 500; entity 120 is then loaded as the suspect. For a single get (isGet true) the
            // stored suspect entity id is always used.
            realSuspectEntityId = entitySuspectBObj.getSourceEntityId();
        }
         
        Method mtd = entityRequestBObj.getClass().getMethod(
                new StringBuilder().append("set").append(instancePKName)
                        .toString(), String.class);
        // A String[] is itself an Object[], so invoke takes it as the argument array and the
        // setter receives one string, not an array.
        mtd.invoke(entityRequestBObj, new String[] { realSuspectEntityId });


        DWLCommon suspectEntity = this.getEntityInstance(entityRequestBObj);
        // A null result leaves the entity BObj unset.
        if (suspectEntity != null) {
            entitySuspectBObj.setEntityBObj((TCRMCommon) suspectEntity);
        }
    }

    /**
     * This method loads the before image for the EntitySuspectListBObj using
     * the primary key of the EntitySuspectBOBj being updated.
     *
     * @param entitySuspectListBObj
     *            The entitysuspect list for which the before images have to be loaded.
     * @throws DWLBaseException
     */
    @Override
    public void loadBeforeImage(EntitySuspectList entitySuspectListBObj)
            throws DWLBaseException {

        EntitySuspect childBObj;
        Vector vecEntitySuspectBObj = entitySuspectListBObj.getItemsEntitySuspectBObj();
        Vector updEntitySuspectBObj = new Vector();
        String pkId;
        for (int idx0 = 0; idx0 < vecEntitySuspectBObj.size(); idx0++) {
            childBObj = (EntitySuspect) vecEntitySuspectBObj.elementAt(idx0);
            pkId = childBObj.getSuspectId();
            if (StringUtils.isNonBlank(pkId)) {
                updEntitySuspectBObj.add(childBObj);
            } else {
                DWLControl control = ((DWLCommon) entitySuspectListBObj).getControl();
                String txnName = control.getRequestName();
                // Only for refresh requests, a child without an id is looked up by its entity
                // pair. When a stored suspect is found, the child takes its id and is treated as
                // an update, so it gets a before image.
                if (txnName.startsWith("refresh")){
                    // look up the suspect id of an already stored suspect
                    try{
                    // inquireSuspectId orders the pair itself, so the child may carry the two ids
                    // in either order.
                    childBObj.setSuspectId(this.inquireSuspectId(childBObj.getSourceEntityId(), childBObj.getSuspectEntityId()));
                    if(StringUtils.isNonBlank(childBObj.getSuspectId())){ 
                        updEntitySuspectBObj.add(childBObj);
                    }
                    } catch (Exception e) {
						// A failure in the lookup is reported as an update error with component
						// "4364" and reason "13768", the same codes used for the bulk read below.
						DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
								((DWLCommon) entitySuspectListBObj).getStatus(), 9L, "4364",
								"UPDERR", "13768", ((DWLCommon) entitySuspectListBObj)
										.getControl(), errHandler);     
                    }
                }
            }
        }
        // Load the before image for the entity suspects
        if (updEntitySuspectBObj.size() > 1) {
            try {
                // Get the beforeImages of the EntitySuspectBObj of this
                // EntitySuspectListBObj
                EntitySuspectRequest reqBObj = this
                        .createEntitySuspectRequestBObj();
                // The bulk read uses the list's source id. A child stored under another source
                // finds no match and gets no before image from this call.
                reqBObj.setSourceEntityId(entitySuspectListBObj.getSourceId());
                (( DWLCommon ) reqBObj).setControl( (( DWLCommon ) entitySuspectListBObj)
                        .getControl() );
                DWLResponse containedResponse = this
                        .getAllEntitySuspects(reqBObj);

                // get the list of all EntitySuspectBObj before image
                Vector listAllChildrenBeforeImage = (Vector) containedResponse
                        .getData();

                // match EntitySuspectBObj in updEntitySuspectBObj with
                // EntitySuspectBObj before image
                if (listAllChildrenBeforeImage == null) {
                    // With nothing stored for the source, no child gets a before image here.
                    return;
                } else {
                    EntitySuspectBObj bobjBeforeImage;
                    String idBeforeImage;
                    for (int idx = 0; idx < updEntitySuspectBObj.size(); idx++) {
                        childBObj = (EntitySuspectBObj) updEntitySuspectBObj
                                .elementAt(idx);
                        pkId = childBObj.getSuspectId();
                        // Go through all EntitySuspect beforeImages
                        for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
                                .size(); idxBeforeImage++) {
                            bobjBeforeImage = (EntitySuspectBObj) listAllChildrenBeforeImage
                                    .elementAt(idxBeforeImage);
                            idBeforeImage = bobjBeforeImage.getSuspectId();
                            // check for key is match
                            if (pkId.equalsIgnoreCase(idBeforeImage)) {
                                ((DWLCommon) childBObj).setBeforeImage(bobjBeforeImage);
                                ((DWLCommon) childBObj).populateBeforeImage();
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            	DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
						((DWLCommon) entitySuspectListBObj).getStatus(), 9L, "4364",
						"UPDERR", "13768", ((DWLCommon) entitySuspectListBObj)
								.getControl(), errHandler);            }
        } else if (updEntitySuspectBObj.size() == 1) {
            childBObj = (EntitySuspectBObj) updEntitySuspectBObj.elementAt(0);
            ((DWLCommon) childBObj).populateBeforeImage();
        }
    }

    /**
     * This method is there for getting the notification type value that is used for
     * pluggable notification for all the components based on the input type of
     * the request.
     *
     * @param notifType
     *            The value of the request type used to execute the transaction.
     * @return String that is used as the notification type value for the particular
     *         customer component.
     */
    protected String getNotificationValue(String notifType) {
        if (notifType.equals(ADD_ENTITY_SUSPECTS)) {
            return "Add Entity Suspects";
        } else if (notifType.equals(UPDATE_ENTITY_SUSPECTS)) {
            return "Update Entity Suspects";
        } else if (notifType.equals(DELETE_ENTITY_SUSPECTS)) {
            return "Delete Entity Suspects";
        }
        // Any other operation key gives a null notification value.
        return null;

    }

    /**
     * This method creates the appropriate notification object.
     *
     * @param notifType
     *            The value of the request type used to execute the transaction.
     * @param control
     *            The DWLControl.
     * @return This is the notification message that needs to be sent to the
     *         notification service.
     */
    protected EntitySuspectNotification createEntitySuspectNotification(
            String notifType, DWLControl control) throws Exception {

        String notificationType = this.getNotificationType(notifType);
        String notificationValue = this.getNotificationValue(notifType);

        // A null type from getNotificationType turns off notification for that operation;
        // handleEntitySuspectNotification checks for this null.
        if (notificationType == null) {
            return null;
        }

        EntitySuspectNotification entitySuspectNotification = (EntitySuspectNotification) TCRMClassFactory
                .getTCRMCommonNotification(notificationType);
        entitySuspectNotification.setTxnType((String) control
                .get("request_name"));
        // The transaction time is the moment the notification is built, not when the data was
        // stored.
        entitySuspectNotification.setTxnTime(new Timestamp(System
                .currentTimeMillis()));
        entitySuspectNotification.setRequestId(control
                .get("request_id").toString());
        entitySuspectNotification.setUserId((String) control
                .get("userName"));
        entitySuspectNotification.setNotificationType(notificationType);
        entitySuspectNotification.setNotificationTypeValue(notificationValue);
        return entitySuspectNotification;
    }

    /**
     * This operation send notification message to notification bean
     *
     * @param entitySuspectNotification
     * @exception TCRMException
     */
    protected void sendNotification(
            EntitySuspectNotification entitySuspectNotification)
            throws TCRMException {
        // initialize performance management config
        PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig
                .getInstance().getPerformanceMonitorFactory();
        PerformanceMonitor performanceMonitor = performanceMonitorFactory
                .newCustomerNotificationMonitor(entitySuspectNotification
                        .getControl());
        boolean success = false; // status for performance management
        // Start of monitoring
        performanceMonitor.start(entitySuspectNotification.getControl(),
                MONITOR_TRANS_SEND_NOTIFICATION, this.getClass());
        try {
            Map paramMap = new HashMap();
            // The notification bean receives its type and topics in this map, alongside the XML
            // message.
            paramMap.put("NotificationType",
                    entitySuspectNotification.getNotificationType());
            // for notification to topics
            paramMap.put("NotificationTopics", entitySuspectNotification.getNotificationTopics());
            // Get the notification bean reference, and notify it with message.

            String xmlMessage = entitySuspectNotification.getXml();

            NotificationLocal theNotificationBean = (getNotificationLocalHome())
                    .create();

            theNotificationBean.notify(xmlMessage, paramMap);
            success = true;
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            // Other exceptions are wrapped, so callers only ever see TCRMException.
            TCRMException tcrmEx = new TCRMException(ex);
            throw tcrmEx;
        } finally {
            // The monitor is stopped in every case. success is true only when notify returned
            // normally.
            performanceMonitor.stop(success);
        }
    }

    /**
     * This private method will return the NotificationLocalHome object which
     * used to create the NotificationLocal bean.
     *
     * @return NotificationLocalHome
     */
    private NotificationLocalHome getNotificationLocalHome() throws Exception {
        return NotificationUtil.getNotificationLocalHome();
    }

    /**
     * This method creates the entity suspect request bobj object and returns
     * it.
     *
     * @return The entitysuspectrequest bobj.
     */
    @Override
    public abstract EntitySuspectRequest createEntitySuspectRequestBObj();

    /**
     * This method creates the entity suspect bobj object and returns it.
     *
     * @return The entitysuspect bobj.
     */
    @Override
    public abstract EntitySuspect createEntitySuspectBObj();

    /**
     * This method populates the spec value and the match engine value of a
     * retrieved entity match result.
     *
     * @param entityMatchResultBObj
     *            The retrieved entity match result.
     */
    private void postRetrieveEntityMatchResultBObj(
            EntityMatchResult entityMatchResultBObj) throws Exception {
        this.populateMatchResultSpecValue(entityMatchResultBObj);

        String langId = (String) (((DWLCommon) entityMatchResultBObj)
                .getControl()).get("langId");
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                .getCodeTypeComponentHelper();

        String MatchEngineTypeTp = entityMatchResultBObj.getMatchEngineType();
        // A null or empty match engine type is skipped, and an unknown code leaves the match
        // engine value unset.
        if ((MatchEngineTypeTp != null) && (!MatchEngineTypeTp.equals(""))) {
            CodeTypeBObj MatchEngineTypeBObj = codeTypeCompHelper
                    .getCodeTypeByCode("cdmatchenginetp", langId,
                            MatchEngineTypeTp, ((DWLCommon) entityMatchResultBObj)
                                    .getControl());
            if (MatchEngineTypeBObj != null) {
                entityMatchResultBObj.setMatchEngineValue(MatchEngineTypeBObj
                        .getvalue());
            }
        }
    }

    /**
     * This method builds the query that reads an entity suspect by its
     * suspect id, optionally with a filter and as of a point in time.
     *
     * @param entitySuspectRequestBObj
     *            The request that has the suspect id.
     * @return The query with its parameters set.
     */
    protected BObjQuery getBObjQueryBySuspectId(
            EntitySuspectRequest entitySuspectRequestBObj) throws Exception {
        DWLControl control = ((DWLCommon) entitySuspectRequestBObj)
                .getControl();
        DWLStatus status = ((DWLCommon) entitySuspectRequestBObj).getStatus();
        BObjQuery bObjQuery = null;
        String theSuspectId = entitySuspectRequestBObj.getSuspectId();
        String filter = entitySuspectRequestBObj.getFilter();

        // Retrieve the asOfDate value from the control param
        String asOfDate = (String) control.get("inquire_as_of_date");

        if (StringUtils.isNonBlank(asOfDate)) {
            // Create the query and set the parameters for PIT inquiry
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4373",
                    "39705", status, control);
            if (StringUtils.isNonBlank(filter)) {
                bObjQuery = this.getBObjQueryFactory()
                        .createEntitySuspectBObjQuery(
                                "getEntitySuspectByIdPkHistoryWithFilter(Object[])",
                                control);
                bObjQuery.setParameter(0, DWLFunctionUtils
                        .getLongFromString(theSuspectId));
                bObjQuery.setParameter(1, DWLFunctionUtils
                        .getLongFromString(filter));
                // In every point-in-time variant the as-of timestamp fills the last two
                // parameters, after the keys and the filter. A history query therefore always has
                // two more parameters than its current-data twin.
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            } else {
                bObjQuery = this.getBObjQueryFactory()
                        .createEntitySuspectBObjQuery(
                                "getEntitySuspectByIdPkHistory(Object[])",
                                control);
                bObjQuery.setParameter(0, DWLFunctionUtils
                        .getLongFromString(theSuspectId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
        } else if (StringUtils.isNonBlank(filter)) {
            bObjQuery = this.getBObjQueryFactory()
                    .createEntitySuspectBObjQuery(
                            "getEntitySuspectByIdPkWithFilter(Object[])",
                            control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSuspectId));
            bObjQuery.setParameter(1, DWLFunctionUtils
                    .getLongFromString(filter));
        } else {
            bObjQuery = this.getBObjQueryFactory()
                    .createEntitySuspectBObjQuery(
                            "getEntitySuspectByIdPk(Object[])", control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSuspectId));
        }
        return bObjQuery;
    }

    /**
     * This method builds the query that reads an entity suspect by its source
     * and suspect entity ids, optionally with a filter and as of a point in
     * time.
     *
     * @param entitySuspectRequestBObj
     *            The request that has the source and suspect entity ids.
     * @return The query with its parameters set.
     */
    protected BObjQuery getBObjQueryBySourceAndSuspectEntityId(
            EntitySuspectRequest entitySuspectRequestBObj) throws Exception {
        DWLControl control = ((DWLCommon) entitySuspectRequestBObj)
                .getControl();
        DWLStatus status = ((DWLCommon) entitySuspectRequestBObj).getStatus();
        BObjQuery bObjQuery = null;
        String sourceEntityId = entitySuspectRequestBObj.getSourceEntityId();
        String suspectEntityId = entitySuspectRequestBObj.getSuspectEntityId();
        String filter = entitySuspectRequestBObj.getFilter();

        // Retrieve the asOfDate value from the control param
        String asOfDate = (String) control.get("inquire_as_of_date");

        if (StringUtils.isNonBlank(asOfDate)) {
            // Create the query and set the parameters for PIT inquiry
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4373",
                    "39705", status, control);
            if (StringUtils.isNonBlank(filter)) {
                bObjQuery = this.getBObjQueryFactory()
                        .createEntitySuspectBObjQuery(
                                "getEntitySuspectHistoryWithFilter(Object[])",
                                control);
                bObjQuery.setParameter(0, DWLFunctionUtils
                        .getLongFromString(sourceEntityId));
                bObjQuery.setParameter(1, DWLFunctionUtils
                        .getLongFromString(suspectEntityId));
                bObjQuery.setParameter(2, DWLFunctionUtils
                        .getLongFromString(filter));
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else {
                bObjQuery = this.getBObjQueryFactory()
                        .createEntitySuspectBObjQuery(
                                "getEntitySuspectHistory(Object[])", control);
                bObjQuery.setParameter(0, DWLFunctionUtils
                        .getLongFromString(sourceEntityId));
                bObjQuery.setParameter(1, DWLFunctionUtils
                        .getLongFromString(suspectEntityId));
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            }
        } else if (StringUtils.isNonBlank(filter)) {
            bObjQuery = this.getBObjQueryFactory()
                    .createEntitySuspectBObjQuery(
                            "getEntitySuspectWithFilter(Object[])", control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(sourceEntityId));
            bObjQuery.setParameter(1, DWLFunctionUtils
                    .getLongFromString(suspectEntityId));
            bObjQuery.setParameter(2, DWLFunctionUtils
                    .getLongFromString(filter));
        } else {
            bObjQuery = this.getBObjQueryFactory()
                    .createEntitySuspectBObjQuery(
                            "getEntitySuspect(Object[])", control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(sourceEntityId));
            bObjQuery.setParameter(1, DWLFunctionUtils
                    .getLongFromString(suspectEntityId));
        }
        return bObjQuery;
    }

    /**
     * This method builds the query that reads all entity suspects of a source
     * entity, optionally with a filter and as of a point in time.
     *
     * @param entitySuspectRequestBObj
     *            The request that has the source entity id.
     * @return The query with its parameters set.
     */
    protected BObjQuery getBObjQueryBySourceEntityId(
            EntitySuspectRequest entitySuspectRequestBObj) throws Exception {
        DWLControl control = ((DWLCommon) entitySuspectRequestBObj)
                .getControl();
        DWLStatus status = ((DWLCommon) entitySuspectRequestBObj).getStatus();
        BObjQuery bObjQuery = null;
        String theSourceEntityId = entitySuspectRequestBObj
                .getSourceEntityId();

        // Retrieve the asOfDate value from the control param
        String asOfDate = (String) control.get("inquire_as_of_date");
        String filter = entitySuspectRequestBObj.getFilter();

        if (StringUtils.isNonBlank(asOfDate)) {
            // Create the query and set the parameters for PIT inquiry
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4373",
                    "39705", status, control);
            if (StringUtils.isNonBlank(filter)) {
                bObjQuery = this.getBObjQueryFactory()
                        .createEntitySuspectBObjQuery(
                                "getAllEntitySuspectsHistoryWithFilter(Object[])",
                                control);
                bObjQuery.setParameter(0, DWLFunctionUtils
                        .getLongFromString(theSourceEntityId));
                // The same source id goes into parameters 0 and 1 here as in the unfiltered
                // queries. The filter and as-of dates follow after them.
                bObjQuery.setParameter(1, DWLFunctionUtils
                        .getLongFromString(theSourceEntityId));
                // Here the filter is bound as a string. The single-suspect queries convert their
                // filter with getLongFromString, so the two query families take different
                // parameter types.
                bObjQuery.setParameter(2, filter);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            } else {
                bObjQuery = this.getBObjQueryFactory()
                        .createEntitySuspectBObjQuery(
                                "getAllEntitySuspectsHistory(Object[])",
                                control);
                bObjQuery.setParameter(0, DWLFunctionUtils
                        .getLongFromString(theSourceEntityId));
                bObjQuery.setParameter(1, DWLFunctionUtils
                        .getLongFromString(theSourceEntityId));
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            }
        } else if (StringUtils.isNonBlank(filter)) {
            bObjQuery = this.getBObjQueryFactory()
                    .createEntitySuspectBObjQuery(
                            "getAllEntitySuspectsWithFilter(Object[])",
                            control);
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSourceEntityId));
            bObjQuery.setParameter(1, DWLFunctionUtils
                    .getLongFromString(theSourceEntityId));
            bObjQuery.setParameter(2, filter);
        } else {
            bObjQuery = this.getBObjQueryFactory()
                    .createEntitySuspectBObjQuery(
                            "getAllEntitySuspects(Object[])", control);
            // The source id is bound to both of the first two parameters. Every variant in this
            // method keeps that pairing, so any change to these named queries has to keep it as
            // well.
            bObjQuery.setParameter(0, DWLFunctionUtils
                    .getLongFromString(theSourceEntityId));
            bObjQuery.setParameter(1, DWLFunctionUtils
                    .getLongFromString(theSourceEntityId));
        }
        return bObjQuery;
    }

    /**
     * This method gets all the stored entity suspects of the source entity of
     * the list.
     *
     * @param entitySuspectListBObj
     *            The list that has the source entity id.
     * @return The stored entity suspects, or null if there are none.
     */
    protected Vector<EntitySuspect> getExistEntitySuspects(
            EntitySuspectList entitySuspectListBObj) throws Exception {
        EntitySuspectRequest entitySuspectRequestBObj = this
                .createEntitySuspectRequestBObj();
        entitySuspectRequestBObj.setSourceEntityId(entitySuspectListBObj
                .getSourceId());
        ((DWLCommon) entitySuspectRequestBObj)
                .setControl(((DWLCommon) entitySuspectListBObj).getControl());
        Object allEntitySuspectBObjData = this.getAllEntitySuspects(
                entitySuspectRequestBObj).getData();
        if (allEntitySuspectBObjData != null) {
            return (Vector<EntitySuspect>) allEntitySuspectBObjData;
        }
        return null;
    }

    /**
     * This method tells whether the entity suspect already exists. A suspect
     * without a suspect id that matches an existing one by source and suspect
     * entity id gets the existing suspect id.
     *
     * @param entitySuspectBObj
     *            The entity suspect to check.
     * @param vecExistEntitySuspectBObj
     *            The stored entity suspects.
     * @return true if the entity suspect is to be updated.
     */
    protected boolean isUpdate(EntitySuspect entitySuspectBObj,
            Vector<EntitySuspectBObj> vecExistEntitySuspectBObj)
            throws Exception {
        String curSuspectId = entitySuspectBObj.getSuspectId();
        String curSourceEntityId = entitySuspectBObj.getSourceEntityId();
        String curSuspectEntityId = entitySuspectBObj.getSuspectEntityId();
        // A suspect with an id is always an update. Otherwise both ids must be non-blank and
        // equal, as case-sensitive strings, to a stored pair, and that stored id is then copied
        // into the input. The pair is compared in the given order, so an input with its ids the
        // other way round from the stored smaller-first order does not match.
        if (StringUtils.isNonBlank(curSuspectId)) {
            return true;
        }
        for (EntitySuspectBObj existEntitySuspectBObj : vecExistEntitySuspectBObj) {
            if (StringUtils.isNonBlank(curSourceEntityId)
                    && curSourceEntityId.equals(existEntitySuspectBObj
                            .getSourceEntityId())
                    && StringUtils.isNonBlank(curSuspectEntityId)
                    && curSuspectEntityId.equals(existEntitySuspectBObj
                            .getSuspectEntityId())) {
                entitySuspectBObj.setSuspectId(existEntitySuspectBObj
                        .getSuspectId());
                return true;
            }
        }
        return false;
    }

    /**
     * This method populates the list of entitymatchresults for the entity
     * suspect. The vector list is set to the entity suspect's attribute.
     *
     * @param theBObj
     *            The entity suspect for which the match results have to be set.
     */
    protected void postRetrieveMatchResults(EntitySuspect theBObj)
            throws Exception {
        DWLResponse containedResponse = null;
            DWLControl control = ((DWLCommon) theBObj).getControl();

        containedResponse = this.getAllEntitySuspectMatchResults(theBObj
                        .getSuspectId(), control);

            Vector vec = null;
            vec = (Vector) containedResponse.getData();
            // With no stored match results, the suspect is returned without any.
            if (vec == null) {
                return;

            }
            for (int i = 0; i < vec.size(); i++) {
                EntityMatchResultBObj object = (EntityMatchResultBObj) vec
                        .elementAt(i);
                // Each match result gets the suspect's control before it is attached.
                object.setControl(control);
                theBObj.setEntityMatchResultBObj(object);
            }

    }

    /**
     * This method populates the code type data for the suspect, the suspect
     * type, suspect source type and the suspect status.
     *
     * @param theBObj
     *            The entitysuspect for which the code type values have to be
     *            populated.
     */
    protected void postRetriveCodeTypeValue(EntitySuspect theBObj)
            throws Exception {

        String langId = (String) (((DWLCommon) theBObj).getControl())
        .get("langId");
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                .getCodeTypeComponentHelper();

        String SourceTypeTp = theBObj.getSourceType();
        // Each code is resolved in the request's language. A blank or unknown code leaves its
        // value unset.
        if ((SourceTypeTp != null) && (!SourceTypeTp.equals(""))) {
            CodeTypeBObj SourceTypeBObj = codeTypeCompHelper.getCodeTypeByCode(
                    "cdsuspectsourcetp", langId,
                    SourceTypeTp, ((DWLCommon) theBObj).getControl());
            if (SourceTypeBObj != null) {
                theBObj.setSourceValue(SourceTypeBObj.getvalue());
            }
        }

        String SuspectTypeTp = theBObj.getSuspectType();
        if ((SuspectTypeTp != null) && (!SuspectTypeTp.equals(""))) {
            CodeTypeBObj SuspectTypeBObj = codeTypeCompHelper.getCodeTypeByCode(
                    "CdSuspectTp",
                    langId, SuspectTypeTp, ((DWLCommon) theBObj).getControl());
            if (SuspectTypeBObj != null) {
                theBObj.setSuspectValue(SuspectTypeBObj.getvalue());
            }
        }

        String SuspectStatusTypeTp = theBObj.getSuspectStatusType();
        if ((SuspectStatusTypeTp != null) && (!SuspectStatusTypeTp.equals(""))) {
            CodeTypeBObj SuspectStatusTypeBObj = codeTypeCompHelper
                    .getCodeTypeByCode(
                            "cdsuspectstatustp",
                            langId, SuspectStatusTypeTp, ((DWLCommon) theBObj)
                                    .getControl());
            if (SuspectStatusTypeBObj != null) {
                theBObj.setSuspectStatusValue(SuspectStatusTypeBObj.getvalue());
            }
        }
    }

    /**
     * This method creates the EntitySuspectListBObj and returns it.
     *
     * @return
     */
    @Override
    public abstract EntitySuspectList createEntitySuspectListBObj();

    /**
     * This method creates the EntityMatchResultSpecValueBObj and returns it.
     *
     * @return
     */
    protected abstract EntityMatchResultSpecValue createEntityMatchResultSpecValueBObj();

    /**
     * This method deletes all the EntitySuspects of an Entity.
     *
     * @param entityId
     *            id of the particular Entity.
     * @param dwlControl
     *            Control object.
     */

    protected void deleteEntitySuspects(String entityId, DWLControl dwlControl)
            throws Exception {

    }

    /**
     * This method queries the modules of the Entity and populates the details
     * of the Entity.This method is to be overriden by the corresponding Derived
     * class.
     *
     * @param theLinkedEntitiesRequest
     *            Entity object .
     * @return returns a DWLCommon object .
     */

    protected DWLCommon populateEntityDetail(
            DWLCommon theLinkedEntitiesRequest) throws Exception {
        return null;
    }

    /**
     *
     * @param dwlControl
     * @param sErrorCode
     * @param sReasonCode
     * @return The added warning message
     */
    private DWLStatus addWarning(DWLControl dwlControl, String sErrorCode,
            String sReasonCode) {
        DWLError error = errHandler.getErrorMessage(
                "4373", sErrorCode, sReasonCode, dwlControl );
        // Severity 5 with value "Warning" and status 1 mark this as a warning rather than an
        // error. The component is always "4373".
        error.setSeverity(5L);
        error.setSeverityValue("Warning");
        DWLStatus status = new DWLStatus();
        status.addError(error);
        status.setStatus(1L);
        return status;
    }

    /**
     * This method makes sure the sourceEntityId is smaller
     *
     * @param theEntitySuspectBObj
     * @throws Exception
     */
    private void adjustEntityId(EntitySuspect theEntitySuspectBObj)
            throws Exception {
        Long sourceEntityId = theEntitySuspectBObj.getEObjEntitySuspect()
                .getSourceEntityId();
        Long suspectEntityId = theEntitySuspectBObj.getEObjEntitySuspect()
                .getSuspectEntityId();
        // Swaps the two ids so the smaller one is always stored as the source. For example, source
        // 500 and suspect 120 are stored as source 120 and suspect 500. Equal ids are left as they
        // are. Both Longs are unboxed for the comparison, so a null on either side throws a
        // NullPointerException, which handleAddEntitySuspect reports as an insert error. The ids
        // are read from the entity object but written back through the string setters of the
        // business object.
        if (suspectEntityId < sourceEntityId) {
            theEntitySuspectBObj
                    .setSourceEntityId(suspectEntityId.toString());
            theEntitySuspectBObj.setSuspectEntityId(sourceEntityId.toString());
        }
    }

    /**
     * This method loads the entity with the given id through the validator.
     *
     * @param entityId
     *            The id of the entity to load.
     * @param status
     *            The status used for the load.
     * @param instancePKName
     *            The name of the primary key property of the request.
     * @param instanceName
     *            The name of the entity.
     * @param requestBObj
     *            The entity request bobj the id is set in.
     * @param theControl
     *            The DWLControl.
     * @return The loaded entity.
     */
    protected DWLCommon populateEntity(String entityId, DWLStatus status, String instancePKName,
            String instanceName, DWLCommon requestBObj,
            DWLControl theControl) throws Exception {

        // set the entity id in the particular entity request bobj.
        Method mtd = requestBObj.getClass().getMethod(
                new StringBuilder().append("set").append(instancePKName)
                        .toString(), String.class);
        // As in populateSuspectEntity, the String[] becomes invoke's argument array and the setter
        // receives a single id.
        mtd.invoke(requestBObj, new String[] { entityId });

        // get using validator
        ValidatorImpl theValidator = new ValidatorImpl();
        // The entity is loaded by name through the validator, with the request as the only input.
        DWLCommon sourceEntity = theValidator.loadEntityObject(
                instanceName, new Object[] { requestBObj }, status, theControl);

        return sourceEntity;
    }

    @Override
    public String inquireSuspectId(String sourceEntityIdStr, String suspectEntityIdStr) throws Exception {
        String result = null;
        QueryConnection connection = null;
        ResultSet rs = null;
        // When either id is blank, returns null without opening a connection. A non-numeric id
        // makes the Long constructor throw NumberFormatException, which is logged and rethrown.
        if (StringUtils.isNonBlank(sourceEntityIdStr) && StringUtils.isNonBlank(suspectEntityIdStr)) {
            try {
                connection = DataManager.getInstance().getQueryConnection();
                Object[] parameters = new Object[2];
                Long sourceEntityId = new Long(sourceEntityIdStr);
                Long suspectEntityId = new Long(suspectEntityIdStr);

                // suspects are stored with the smaller entity id as source
                if (sourceEntityId < suspectEntityId) {
                    parameters[0] = sourceEntityId;
                    parameters[1] = suspectEntityId;
                } else {
                    parameters[0] = suspectEntityId;
                    parameters[1] = sourceEntityId;
                }
                
                String suspectTableName = getSuspectTableName();
                String inquireSql = SQL_GET_SUSPECTID;
                
                // The <TABLE_SUSPECT> placeholder is replaced with the table name from the
                // subclass. The two entity ids are passed as bind parameters, not spliced into the
                // SQL text.
                inquireSql = inquireSql.replaceFirst("<TABLE_SUSPECT>", suspectTableName);
                rs = connection.queryResults(inquireSql, parameters);
                // Only the first row is read. With no row the result stays null, which callers
                // treat as "not stored yet".
                if (rs.next()) {
                    result = rs.getString("SUSPECT_ID");
                }
            } catch (Exception e) {
                DWLExceptionUtils.log(e);
                throw e;
            } finally {
                try {
                    if (rs != null) {
                        rs.close();
                    }
                    if (connection != null) {
                        connection.close();
                    }
                } catch (Exception e) {
                    DWLExceptionUtils.log(e);
                    throw e;
                }
            }
        }
        return result;
    }


    protected abstract String getSuspectTableName();

    /**
     * entitysuspect
     */
    protected Persistence getEntitySuspectBObjPersistence(
            String persistenceStrategyName, DWLCommon objectToPersist)
            throws BObjQueryException {

        return this.getBObjPersistenceFactory()
                .createEntitySuspectBObjPersistence(persistenceStrategyName,
                        objectToPersist);

    }

    /**
     * entitysuspect
     */
    protected BObjQuery getEntitySuspectBObjQuery(String queryName,
            DWLControl dwlControl) throws BObjQueryException {

        return this.getBObjQueryFactory().createEntitySuspectBObjQuery(
                queryName, dwlControl);

    }

    /**
     * entitymatchresult
     */
    protected Persistence getEntityMatchResultBObjPersistence(
            String persistenceStrategyName, DWLCommon objectToPersist)
            throws BObjQueryException {

        return this.getBObjPersistenceFactory()
                .createEntityMatchResultBObjPersistence(
                        persistenceStrategyName, objectToPersist);

    }

    /**
     * entitymatchresult
     */
    protected BObjQuery getEntityMatchResultBObjQuery(String queryName,
            DWLControl dwlControl) throws BObjQueryException {

        return this.getBObjQueryFactory().createEntityMatchResultBObjQuery(
                queryName, dwlControl);

    }

    protected abstract EntitySuspectModuleBObjQueryFactory getBObjQueryFactory()
            throws BObjQueryException;

    protected abstract EntitySuspectModuleBObjPersistenceFactory getBObjPersistenceFactory()
            throws BObjQueryException;

}
