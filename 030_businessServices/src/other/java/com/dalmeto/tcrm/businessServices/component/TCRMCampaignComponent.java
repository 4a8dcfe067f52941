/*
 * Manages campaign records and the association records that link a campaign to other entity
 * instances. Writes go through entity-bean local homes, and reads go through named business-object
 * queries from a factory that is configured at run time. Each campaign or association add, update,
 * delete and inquiry method fills a TCRMPrePostObject and calls preExecute. It returns early if
 * the skip flag is set, otherwise does its work and then calls postExecute, passing failures to
 * TCRMExceptionUtils. Adding or updating a campaign cascades into the association add or update
 * methods once the campaign key is known. Reads switch to history queries when the control carries
 * an as-of date, and loadBeforeImage reuses the reads to attach stored copies before an update.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationHome;
import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey;
import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationLocal;
import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationLocalHome;
import com.dalmeto.tcrm.businessServices.datatable.CampaignHome;
import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.dalmeto.tcrm.businessServices.datatable.CampaignLocal;
import com.dalmeto.tcrm.businessServices.datatable.CampaignLocalHome;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.codetable.EObjCdCampaignTp;
import com.dalmeto.tcrm.codetable.EObjCdPriorityTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * TCRMCampaignComponent is the business object component for Campaign, it will delegate the invocation of
 * campaign to EJB home, allows Campaign to be added and/or updated and retrieved into the TCRM database.
 *
 * @see com.dalmeto.tcrm.businessServices.interfaces.ICampaign TCRM business services Campaign interface
 */

public class TCRMCampaignComponent extends TCRMCommonComponent implements ICampaign {

    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n" +
            "(c) Copyright Northwind Systems 2003, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Error handler passed to every TCRMExceptionUtils and DWLExceptionUtils call below; each
     * component instance gets its own from TCRMClassFactory when it is constructed.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    //BObj query factory, used for query execution
    protected static BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
    /**
     * Resource-bundle key for the duplicate-key message text that buildDupThrowableMessage
     * resolves with the colliding key and the BObj class name.
     */
    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

    /**
     * Adds a campaign using the campaignBObj passed into this method
     *
     * @param theTCRMCampaignBObj
     * @return TCRMCampaignBObj
     */

    public TCRMCampaignBObj addCampaign(TCRMCampaignBObj theTCRMCampaignBObj)
            throws TCRMException {

        // A fresh status is created for this call; it is attached to the returned BObj on both the
        // skip path and the normal path, and it is handed to the exception helpers on failure.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // Holds the supplied primary key, if any, so the DuplicateKeyException handler can ask
        // whether a retry is allowed; it stays null when no key was supplied.
        String strPluggableID = null;

        try {

            // Action category, transaction name and process level identify this call to preExecute
            // and postExecute; validation is on for writes, while the inquiry methods turn it off.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMCampaignBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addCampaign_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMCampaignBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // preExecute receives the fully populated pre/post object and can set the skip flag
            // that is tested straight after it.
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On the skip path no campaign entity is created and no associations are added,
                // but postExecute, addRecord and the status are still applied, so callers get the
                // same kind of result as a real insert.
                postExecute(theTCRMPrePostObject);
                theTCRMCampaignBObj.addRecord();
                theTCRMCampaignBObj.setStatus(status);
                return theTCRMCampaignBObj;
            }

            // Set the Long value of transaction id
            ((EObjCommon) theTCRMCampaignBObj.getEObjCampaign()).setLastUpdateTxId(new
                    Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // check to see if a "supplied_id" was given for the Pluggable ID
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMCampaignBObj);
            // A non-empty supplied id becomes the campaign primary key through
            // FunctionUtils.getLongFromString; an empty string is treated exactly like no supplied
            // id.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMCampaignBObj.getEObjCampaign().setCampaignIdPK(FunctionUtils.getLongFromString(getSuppliedIdPKFromBObj
                        (theTCRMCampaignBObj)));
            } else {
                // Resetting to null makes an empty supplied id look like none to the retry check
                // in the catch block, and the primary key is cleared before create.
                strPluggableID = null;
                theTCRMCampaignBObj.getEObjCampaign().setCampaignIdPK(null);
            }

            // The local home creates the persistent campaign, and the BObj then takes the entity's
            // own object, so the campaign key read in the association loop below comes from the
            // created entity rather than from the input.
            CampaignLocal entity = getCampaignLocalHome().create(theTCRMCampaignBObj.getEObjCampaign());
            theTCRMCampaignBObj.setEObjCampaign((EObjCampaign) entity.getEObj());

            //Add business family objects
            Vector assocVec = new Vector();
            assocVec = theTCRMCampaignBObj.getItemsTCRMCampaignAssociationBObj();
            // Each child association is stamped with the new campaign key before it is added, so
            // every association row points at the campaign just created; an empty association list
            // simply skips the loop.
            for (int i = 0; i < assocVec.size(); i++) {
                //get the CampaignAssociationBobj
                TCRMCampaignAssociationBObj theAssociationBObj = new TCRMCampaignAssociationBObj();
                theAssociationBObj = (TCRMCampaignAssociationBObj) assocVec.elementAt(i);
                theAssociationBObj.getEObjCampaignAssociation().setCampaignId(theTCRMCampaignBObj.getEObjCampaign().
                        getCampaignIdPK());
                // Each child goes through its own pre/post processing in addCampaignAssociation;
                // any TCRMException it raises reaches the catch below and is rethrown unchanged.
                theAssociationBObj = addCampaignAssociation(theAssociationBObj);
            }

            // postExecute for the campaign runs only after the campaign and all of its
            // associations have been stored.
            postExecute(theTCRMPrePostObject);

            theTCRMCampaignBObj.addRecord();
            theTCRMCampaignBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // A DuplicateKeyException from create leads either to a second addCampaign call on the
            // same BObj, when DWLExceptionUtils permits a retry for this supplied id and control,
            // or to a duplicate-key error.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMCampaignBObj.getControl())) {
                // retry addCampaign()
                theTCRMCampaignBObj = addCampaign(theTCRMCampaignBObj);
            } else {
                // Message parameters are the colliding key and the BObj's class name, for example
                // {"1001", the campaign BObj class name}, which buildDupThrowableMessage
                // substitutes into the bundle text.
                String[] errParams = {theTCRMCampaignBObj.getCampaignIdPK(),
                                      theTCRMCampaignBObj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(
                        errParams)), status, 9L, "22", "DKERR", "12", theTCRMCampaignBObj.getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            // TCRMException is rethrown as is so the generic handler below does not wrap an error
            // that has already been reported.
            throw ex;
        } catch (Exception ex) {
            // Any other failure, such as a failed home lookup or entity creation, is wrapped as a
            // TCRMInsertException with this call's status and the BObj's control.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "22",
                    "INSERR", "4533", theTCRMCampaignBObj.getControl(), errHandler);
        }

        // After a successful retry this is the BObj returned by the recursive call.
        return theTCRMCampaignBObj;
    }

    /**
     * This method looks up the remote CampaignHome
     */

    protected CampaignHome getCampaignHome() throws Exception {

        // Resolves the remote campaign home under the campaign entity's JNDI name, passing the
        // home interface class to the locator.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        CampaignHome home =
                (CampaignHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/businessServices/datatable/Campaign",
                                                            CampaignHome.class);
        return home;
    }

    /**
     * This method looks up the CampaignLocalHome in the local server
     */
    final protected CampaignLocalHome getCampaignLocalHome() throws Exception {

        // Local-home lookup under the same name as the remote one; the campaign create, find and
        // update calls in this class all go through it.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        CampaignLocalHome localhome = (CampaignLocalHome) serviceLocator.getLocalHome(
                "ejb/com/dalmeto/tcrm/businessServices/datatable/Campaign");
        return localhome;
    }

    /**
     * Updates a campaign using data found in the campaignBObj
     *
     * @param theTCRMCampaignBObj
     * @return TCRMCampaignBObj
     */

    public TCRMCampaignBObj updateCampaign(TCRMCampaignBObj theTCRMCampaignBObj)
            throws TCRMException {
        // Receives the last-update time returned by the entity update so it can be copied onto the
        // campaign's entity object.
        Timestamp aTimestamp = null;
        Vector vecChildrenBObj = new Vector();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMCampaignBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateCampaign_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMCampaignBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, updateRecord and the status are still applied, but neither the campaign
                // row nor any of its associations is touched.
                postExecute(theTCRMPrePostObject);
                theTCRMCampaignBObj.updateRecord();
                theTCRMCampaignBObj.setStatus(status);
                return theTCRMCampaignBObj;
            }

            // When the pre/post object reports the campaign as redundant, only the campaign row
            // update is skipped; its associations are still added or updated below, unlike
            // updateCampaignAssociation where redundancy skips all work.
            if (!theTCRMPrePostObject.isRedundantObject()) {
                // Set the Long value of transaction id
                ((EObjCommon) theTCRMCampaignBObj.getEObjCampaign()).setLastUpdateTxId(new
                        Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // The stored campaign is found by its primary key; a key with no row makes the
                // finder throw, and the generic catch reports that as an update error.
                CampaignLocal entity = getCampaignLocalHome().findByPrimaryKey(new
                        CampaignKey(theTCRMCampaignBObj.getEObjCampaign().getCampaignIdPK()));
                // entity.update returns the new last-update timestamp, which is written back so
                // the returned BObj carries the value now stored.
                aTimestamp = entity.update(theTCRMCampaignBObj.getEObjCampaign());
                theTCRMCampaignBObj.getEObjCampaign().setLastUpdateDt(aTimestamp);
            }

            //Add or update business family objects
            Vector assocVec = new Vector();
            assocVec = theTCRMCampaignBObj.getItemsTCRMCampaignAssociationBObj();
            // Every child is stamped with the campaign key first, so a new association is attached
            // to this campaign and an updated one stays pointed at it.
            for (int i = 0; i < assocVec.size(); i++) {
                //get the CampaignAssociationBobj
                TCRMCampaignAssociationBObj theAssociationBObj = new TCRMCampaignAssociationBObj();
                theAssociationBObj = (TCRMCampaignAssociationBObj) assocVec.elementAt(i);
                theAssociationBObj.getEObjCampaignAssociation().setCampaignId(theTCRMCampaignBObj.getEObjCampaign().
                        getCampaignIdPK());

                //if there is no CampaignAssocIdPK, add it, otherwise update
                if (theAssociationBObj.getEObjCampaignAssociation().getCampaignAssocIdPK() == null
                        || theAssociationBObj.getEObjCampaignAssociation().getCampaignAssocIdPK().toString().trim().
                        equals("")) {
                    // A child whose association key is null or blank is added as new, while one
                    // carrying a key such as 42 goes through updateCampaignAssociation, which
                    // needs that key to find the row.
                    theAssociationBObj = addCampaignAssociation(theAssociationBObj);
                } else {
                    theAssociationBObj = updateCampaignAssociation(theAssociationBObj);
                }
            }

            // postExecute for the campaign runs after all child adds and updates have finished.
            postExecute(theTCRMPrePostObject);

            theTCRMCampaignBObj.updateRecord();
            theTCRMCampaignBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Failures other than TCRMException are wrapped as a TCRMException with the update
            // error type, this call's status and the BObj's control.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "22", "UPDERR",
                    "4534", theTCRMCampaignBObj.getControl(), errHandler);
        }

        return theTCRMCampaignBObj;
    }

    /**
     * Adds a campaign association using the campaignAssociationBObj passed into this method
     *
     * @param theTCRMCampaignAssociationBObj
     * @return TCRMCampaignAssociationBObj
     */

    public TCRMCampaignAssociationBObj addCampaignAssociation(TCRMCampaignAssociationBObj theTCRMCampaignAssociationBObj)
            throws TCRMException {

        // Follows the same sequence as addCampaign for a single association row: pre-processing,
        // optional supplied key, creation through the association local home, post-processing and
        // the same duplicate-key retry.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMCampaignAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addCampaignAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMCampaignAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMCampaignAssociationBObj.addRecord();
                theTCRMCampaignAssociationBObj.setStatus(status);
                return theTCRMCampaignAssociationBObj;
            }

            // Set the Long value of transaction id
            ((EObjCommon) theTCRMCampaignAssociationBObj.getEObjCampaignAssociation()).setLastUpdateTxId(new
                    Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // check to see if a "supplied_id" was given for the Pluggable ID
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMCampaignAssociationBObj);
            // The supplied id that was already read is converted and used as the association key;
            // null or an empty string clears the key before create.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMCampaignAssociationBObj.getEObjCampaignAssociation().setCampaignAssocIdPK(FunctionUtils.
                        getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMCampaignAssociationBObj.getEObjCampaignAssociation().setCampaignAssocIdPK(null);
            }

            // The created entity's object replaces the BObj's entity object, so callers such as
            // addCampaign get back the association as stored.
            CampaignAssociationLocal entity =
                    getCampaignAssociationLocalHome().create(theTCRMCampaignAssociationBObj.getEObjCampaignAssociation());
            theTCRMCampaignAssociationBObj.setEObjCampaignAssociation((EObjCampaignAssociation) entity.getEObj());

            postExecute(theTCRMPrePostObject);

            theTCRMCampaignAssociationBObj.addRecord();
            theTCRMCampaignAssociationBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // On a duplicate key the method either calls itself again with the same BObj, when the
            // retry helper allows it, or raises a duplicate-key error naming the association key
            // and BObj class.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMCampaignAssociationBObj.getControl())) {
                // retry addCampaignAssociation()
                theTCRMCampaignAssociationBObj = addCampaignAssociation(theTCRMCampaignAssociationBObj);
            } else {
                String[] errParams = {theTCRMCampaignAssociationBObj.getCampaignAssociationIdPK(),
                                      theTCRMCampaignAssociationBObj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(
                        errParams)), status, 9L, "22", "DKERR", "12", theTCRMCampaignAssociationBObj.getControl(),
                                                                   errHandler);
            }
        } catch (TCRMException ex) {
            // Already-reported TCRMExceptions pass through without being wrapped again.
            throw ex;
        } catch (Exception ex) {
            // Other failures become a TCRMInsertException carrying this association's control.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "22",
                    "INSERR", "4553", theTCRMCampaignAssociationBObj.getControl(), errHandler);
        }

        return theTCRMCampaignAssociationBObj;
    }

    /**
     * build the message that will populate the DuplicateKeyException
     */
    private String buildDupThrowableMessage(String[] errParams) {
        // lookup and copy the message and then replace the parameters in
        //  the message with those in errParms
        String msg = "";
        // ResourceBundleHelper looks up the duplicate-key text in the business services string
        // bundle and fills its placeholders from errParams in order.
        msg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
                                           EXCEPTION_DUPLICATE_KEY, errParams);
        return msg;
    }

    /**
     * This method looks up the remote CampaignAssociationHome
     *
     * @return CampaignAssociationHome
     */
    protected CampaignAssociationHome getCampaignAssociationHome() throws Exception {

        // Remote lookup of the association home, parallel to getCampaignHome.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        CampaignAssociationHome home = (CampaignAssociationHome) serviceLocator.getRemoteHome(
                "ejb/com/dalmeto/tcrm/businessServices/datatable/CampaignAssociation",
                CampaignAssociationHome.class);
        return home;
    }

    /**
     * This method looks up the CampaignAssociationLocalHome in the local server
     *
     * @return CampaignAssociationLocalHome
     */
    final protected CampaignAssociationLocalHome getCampaignAssociationLocalHome() throws Exception {

        // The JNDI name is split across two literals joined at compile time; together they give
        // the same association entity name that the remote lookup uses.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        CampaignAssociationLocalHome localhome =
                (CampaignAssociationLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable" +
                                                                           "/CampaignAssociation");
        return localhome;
    }

    /**
     * Updates a campaignAssociation using data found in the campaignAssociationBObj
     *
     * @param theTCRMCampaignAssociationBObj
     * @return TCRMCampaignAssociationBObj
     */

    public TCRMCampaignAssociationBObj updateCampaignAssociation(TCRMCampaignAssociationBObj
            theTCRMCampaignAssociationBObj)
            throws TCRMException {
        // Receives the last-update time returned by the entity update so it can be copied onto the
        // association's entity object.
        Timestamp aTimestamp = null;
        Vector vecChildrenBObj = new Vector();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMCampaignAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateCampaignAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMCampaignAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set or the object is redundant
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                // Either flag ends the call here: updateRecord and the status are applied, but no
                // entity lookup or update happens, so a redundant association causes no database
                // write.
                postExecute(theTCRMPrePostObject);
                theTCRMCampaignAssociationBObj.updateRecord();
                theTCRMCampaignAssociationBObj.setStatus(status);
                return theTCRMCampaignAssociationBObj;
            }

            // Set the Long value of transaction id
            ((EObjCommon) theTCRMCampaignAssociationBObj.getEObjCampaignAssociation()).setLastUpdateTxId(new
                    Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // The association row is found by its key, which must already be set; updateCampaign
            // sends only associations with a non-blank key to this method.
            CampaignAssociationLocal entity =
                    getCampaignAssociationLocalHome().findByPrimaryKey(new CampaignAssociationKey(theTCRMCampaignAssociationBObj.getEObjCampaignAssociation().getCampaignAssocIdPK()));
            // The returned last-update timestamp is written back onto the BObj's entity object.
            aTimestamp = entity.update(theTCRMCampaignAssociationBObj.getEObjCampaignAssociation());
            theTCRMCampaignAssociationBObj.getEObjCampaignAssociation().setLastUpdateDt(aTimestamp);

            postExecute(theTCRMPrePostObject);

            theTCRMCampaignAssociationBObj.updateRecord();
            theTCRMCampaignAssociationBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Failures other than TCRMException are wrapped with this method's update error code
            // and the association's control.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "22", "UPDERR",
                    "4554", theTCRMCampaignAssociationBObj.getControl(), errHandler);
        }

        return theTCRMCampaignAssociationBObj;
    }

    /**
     * Inquire on Campaign given campaignId. The inquiryLevel has its own predefined set of values which when
     * passed will display data at the corresponding level.
     *
     * @param campaignId
     * @param campAssocFilter
     * @param inquiryLevel
     * @param theDWLControl
     * @return TCRMCampaignBObj
     */
    public TCRMCampaignBObj getCampaign(String campaignId, String campAssocFilter, String inquiryLevel,
            DWLControl theDWLControl)
            throws TCRMException {
        // The code-table helper turns the campaign type and priority codes into display names
        // after the campaign has been read.
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // If campaignPK, campAssocFilter and the inquiryLevel is not specified then we need to abort with an exception

        if (campaignId == null || campaignId.trim().equals("") || campAssocFilter == null || campAssocFilter.trim().
                equals("")
                || inquiryLevel == null || inquiryLevel.trim().equals("")) {
            // All three inputs are required; a null or blank campaign id, filter or level is
            // reported as a read error before any pre-processing runs.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                                                  theDWLControl, errHandler);
        }

        // If the inquiryLevel is not within 0 to 2
        int level;
        try {
            // The level is trimmed and parsed, so " 2 " gives 2; text that is not an integer, such
            // as "x", maps to -1 so that it fails the range check below.
            level = Integer.parseInt(inquiryLevel.trim());
        } catch (NumberFormatException e) {
            level = -1;
        }
        // Only levels 0, 1 and 2 are accepted; for instance "3" or "-1" is reported as a read
        // error.
        if (level < 0 || level > 2) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "22", "READERR", "894",
                                                  theDWLControl, errHandler);
        }

        try {
            // The inquiry runs with validation off, and the raw arguments are handed to pre/post
            // processing as inquiry parameters.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaign_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {campaignId, campAssocFilter, inquiryLevel});
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                // On skip, whatever object preExecute left in the pre/post object is returned as
                // the campaign, which may be null.
                return (TCRMCampaignBObj) theTCRMPrePostObject.getCurrentObject();
            }
            //handle PIT
            BObjQuery bObjQuery = null;

            // A non-blank inquire_as_of_date on the control selects the point-in-time history
            // query, after getPITHistoryDate has converted that date to a timestamp.
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createCampaignBObjQuery("CAMPAIGN_BY_CAMPAIGN_ID_HISTORY_QUERY",
                                                                          theDWLControl);
                // The history query binds the id followed by the as-of timestamp twice; a
                // non-numeric campaignId makes new Long throw NumberFormatException, which the
                // generic catch turns into a read error.
                bObjQuery.setParameter(0, new Long(campaignId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                // query the DB to get the values
                bObjQuery = getBObjQueryFactory().createCampaignBObjQuery("CAMPAIGN_BY_CAMPAIGN_ID_QUERY",
                                                                          theDWLControl);
                bObjQuery.setParameter(0, new Long(campaignId));
            }
            // this should return a singleton campaign BObj
            TCRMCampaignBObj campaignBobj = (TCRMCampaignBObj) bObjQuery.getSingleResult();

            // A campaign that is not found leaves campaignBobj null; that null is stored as the
            // current object and, unless postExecute replaces it, returned to the caller, which
            // loadBeforeImage treats as an error.
            if (campaignBobj != null) {

                // Handle code table
                String campaignTp = campaignBobj.getCampaignType();
                String campaignPriorityTp = campaignBobj.getCampaignPriorityType();

                EObjCdCampaignTp anCampaignCT = null;

                if (campaignTp != null && !campaignTp.trim().equals("")) {
                    // The lookup language comes from the control's langId entry, which must parse
                    // as a long; the resolved code-table name is stored as the campaign value.
                    anCampaignCT = (EObjCdCampaignTp) ctHelper.getCodeTableRecord(new Long(campaignTp), "CdCampaignTp",
                            new Long((String) theDWLControl.get("langId")), null);
                    campaignBobj.setCampaignValue(anCampaignCT.getname());
                }

                if (campaignPriorityTp != null && !campaignPriorityTp.trim().equals("")) {
                    EObjCdPriorityTp anCampaignPriorityCT =
                            (EObjCdPriorityTp) ctHelper.getCodeTableRecord(new Long(campaignPriorityTp), "CdPriorityTp",
                                    new Long((String) theDWLControl.get("langId")), null);
                    // A priority code with no code-table record leaves the priority value unset
                    // instead of failing.
                    if (anCampaignPriorityCT != null)
                        campaignBobj.setCampaignPriorityValue(anCampaignPriorityCT.getname());
                }

                // Get the CampaignAssociation BObjs if the inquiryLevel is set appropriately
                if (level >= 1) {

                    Vector vecAssoc = null;
                    // At level 1 or higher the associations are read through the private reader
                    // using campAssocFilter; level 1 with "ACTIVE" attaches the associations
                    // chosen by the active query without resolving the objects they refer to.
                    vecAssoc = getCampaignAssociationsByCampaignId(campaignId, campAssocFilter, theDWLControl);
                    // The reader returns null rather than an empty vector when nothing matches,
                    // hence this check.
                    if (vecAssoc != null) {
                        for (int i = 0; i < vecAssoc.size(); i++) {
                            TCRMCampaignAssociationBObj campAssocBObj = (TCRMCampaignAssociationBObj) vecAssoc.
                                    elementAt(i);
                            // Only level 2 runs the external rule for each association to attach
                            // the business object it refers to.
                            if (level >= 2) {

                                // Call the rule for the associated business object
                                DWLCommon associatedObj = callRuleForAssociatedBusinessObject(campAssocBObj,
                                        theDWLControl);
                                campAssocBObj.setCmpnAssociatedObject(associatedObj);
                            }
                            // Each association is appended to the campaign BObj at level 1 and
                            // level 2 alike.
                            campaignBobj.setTCRMCampaignAssociationBObj(campAssocBObj);
                        }
                    }
                }
            }
            // The result is stored in the pre/post object before postExecute, so the value
            // returned below is whatever post-processing leaves there.
            theTCRMPrePostObject.setCurrentObject(campaignBobj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "22",
                    "READERR", "4532", theDWLControl, errHandler);
        }
        return (TCRMCampaignBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Given a campaign association PK, return value object populated with campaign association details
     *
     * @param campaignAssociationId
     * @param theDWLControl
     * @return TCRMCampaignAssociationBObj
     */
    public TCRMCampaignAssociationBObj getCampaignAssociation(String campaignAssociationId, DWLControl theDWLControl)
            throws TCRMException {

        // There is no Code Table value that needs to be looked up here
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // If campaignAssociationPK is not specified then we need to abort with an exception
        if (campaignAssociationId == null || campaignAssociationId.trim().equals("")) {
            // A null or blank association id is reported as a read error before pre-processing.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                                                  theDWLControl, errHandler);
        }

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaignAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {campaignAssociationId});
            preExecute(theTCRMPrePostObject);
            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMCampaignAssociationBObj) theTCRMPrePostObject.getCurrentObject();
            }
            //handle PIT
            BObjQuery bObjQuery = null;
            // As in getCampaign, an as-of date selects the history query with the id and the as-of
            // timestamp bound twice; without one, only the id is bound.
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATION_HISTORY_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(campaignAssociationId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery("CAMPAIGN_ASSOCIATION_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(campaignAssociationId));
            }

            // getSingleResult yields the association, or null when no row matches.
            TCRMCampaignAssociationBObj campAssocBObj = (TCRMCampaignAssociationBObj) bObjQuery.getSingleResult();
            if (campAssocBObj != null) {
                // call the rule to return the associated business object for external reference
                DWLCommon associatedObj = callRuleForAssociatedBusinessObject(campAssocBObj,theDWLControl);
                // The rule's result is attached only when it is non-null, so a rule that finds
                // nothing leaves the association as it was read.
                if (associatedObj != null) {
                    campAssocBObj.setCmpnAssociatedObject(associatedObj);
                }
            }
            // A null association is stored and returned as is;
            // handleCampaignAssociationBeforeImage raises an update error when it gets that null.
            theTCRMPrePostObject.setCurrentObject(campAssocBObj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "22",
                    "READERR", "4552", theDWLControl, errHandler);
        }
        return (TCRMCampaignAssociationBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Retrieve the associated business object based on the rules
     *
     * @param assocBObj
     * @param theDWLControl
     * @return DWLCommon
     */
    private DWLCommon callRuleForAssociatedBusinessObject(TCRMCampaignAssociationBObj assocBObj,
            DWLControl theDWLControl)
            throws TCRMException, ExternalRuleException {

        Object tempObj = new Vector();
        // The rule input is a vector holding the association BObj followed by the control, in that
        // order.
        Vector input = new Vector();

        ExternalRuleFact aExternalRuleFact = null;

        try {
            // The external rule component is requested from TCRMExtRuleHelper on each call.
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();

            input.addElement(assocBObj);
            input.addElement(theDWLControl);

            aExternalRuleFact.setRuleId("23"); // get the related BusinessObject
            aExternalRuleFact.setInput(input);
            // executeRule fills the fact's output, which is read straight after.
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            tempObj = aExternalRuleFact.getOutput();
            // A null output or an empty string counts as no associated object and falls through to
            // return null; any other output is cast to DWLCommon, and a value of another type
            // makes the cast fail into the generic catch.
            if (tempObj != null && !(tempObj.equals(""))) {
                // found the obj so return
                return (DWLCommon) tempObj;
            }
        } catch (ExternalRuleException ex) {
            // ExternalRuleException is declared by this method and passes to the caller unchanged.
            throw ex;
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            // Other failures are reported as a read error using a fresh status and the
            // association's own control.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "22", "READERR", "4565",
                    assocBObj.getControl(), errHandler);
        }
        return null;
    }

    /**
     * Given a campaignId and filter value, return the CampaignAssociationBObjs
     *
     * @param campaignId
     * @param filter
     * @param theDWLControl
     * @return Vector
     */
    private Vector getCampaignAssociationsByCampaignId(String campaignId, String filter, DWLControl theDWLControl)
            throws TCRMException {

        // There is no Code Table value that needs to be looked up here
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // If campaignId or filter is not specified then we need to abort with an exception
        if (campaignId == null || campaignId.trim().equals("") || filter == null || filter.trim().equals("")) {
            // Both the campaign id and the filter are required; a null or blank value is reported
            // as a read error.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                                                  theDWLControl, errHandler);
        }

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaignAssociationsByCampaignId_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {campaignId, filter});
            preExecute(theTCRMPrePostObject);
            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            // With an as-of date the filter is not used at all: the history query is chosen and
            // bound with the id and the as-of timestamp twice.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_HISTORY_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(campaignId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else if (filter.equals("ACTIVE")) {
                // Filter matching is exact and case-sensitive: "ACTIVE" and "INACTIVE" pick their
                // queries, bound with the current time, while any other value, for example
                // "active" or "ALL", falls through to the query that returns every association.
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(campaignId));
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(campaignId));
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else {
                // by default return all the results
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_CAMPAIGN_ID_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(campaignId));
            }

            // getResults yields the vector of association BObjs for the chosen query.
            Vector vecCampaignAssociationsBobj = (Vector) bObjQuery.getResults();

            // if the vector is empty we need to exit
            if (vecCampaignAssociationsBobj.size() == 0) {
                // An empty result ends the call with null after postExecute, so callers must test
                // the return for null rather than for size zero.
                postExecute(theTCRMPrePostObject);
                return null;
            }
            theTCRMPrePostObject.setCurrentObject(vecCampaignAssociationsBobj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "22",
                    "READERR", "4552", theDWLControl, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    
    
    /**
     * Given a instancePK, entityName and filter ("ALL", "ACTIVE", "INACTIVE") value, return list of campaignId related to a instancePK
     *
     * @param instancePK
     * @param entityName
     * @param campaignFilter
     * @param theDWLControl
     * @return Vector
     */
    public Vector getCampaignIdByInstancePKAndCampaignFilter(String instancePK, String entityName, String campaignFilter, DWLControl theDWLControl) throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        // Collects the campaign keys as Long values; it starts empty, so an inquiry with no
        // matches returns an empty vector, unlike getCampaignAssociationsByCampaignId, which
        // returns null.
        Vector vector = new Vector();	
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // If instancePK, entityName or campaignFilter is not specified then we need to abort with an exception
        if (instancePK == null || instancePK.trim().equals("") || entityName == null || entityName.trim().equals("") || campaignFilter == null || campaignFilter.trim().equals("")) {
            // All three arguments must be non-blank; instancePK must also be numeric, or the Long
            // conversion below fails into a read error.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                                                  theDWLControl, errHandler);
        }

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            // Uses the same transaction name string as getCampaign, so pre/post processing gets
            // that name for this inquiry too.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaign_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {instancePK, entityName, campaignFilter});
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;

            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createCampaignBObjQuery(
                        "CAMPAIGN_IDS_HISTORY_QUERY", theDWLControl);
                // The history query binds the instance key, the entity name and then the as-of
                // timestamp four times; the order must match the named query's parameters.
                bObjQuery.setParameter(0, new Long(instancePK));
                bObjQuery.setParameter(1, entityName);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
                bObjQuery.setParameter(5, tsAsOfDate);
            } else if (campaignFilter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createCampaignBObjQuery(
                        "CAMPAIGN_IDS_ACTIVE_QUERY", theDWLControl);
                // The active and inactive queries take the instance key, the entity name and the
                // current time, in that order.
                bObjQuery.setParameter(0, new Long(instancePK));
                bObjQuery.setParameter(1, entityName);
                bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            } else if (campaignFilter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createCampaignBObjQuery(
                        "CAMPAIGN_IDS_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(instancePK));
                bObjQuery.setParameter(1, entityName);
                bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));            	
            } else {
                bObjQuery = getBObjQueryFactory().createCampaignBObjQuery("CAMPAIGN_IDS_ALL_QUERY",
                                                                          theDWLControl);
                bObjQuery.setParameter(0, new Long(instancePK));
                bObjQuery.setParameter(1, entityName);
            }

            Vector vecCampaignBObj = (Vector) bObjQuery.getResults();

            TCRMCampaignBObj bobj = null;
            
            //Collect the campaign ids of the results
            for (int i=0; i < vecCampaignBObj.size() ; i++){
            	// Each campaign BObj contributes its key converted to Long, so a key "1001"
            	// becomes 1001L; duplicates returned by the query are kept.
            	bobj = (TCRMCampaignBObj)vecCampaignBObj.elementAt(i);
            	Long campaignId = new Long(bobj.getCampaignIdPK());
            	vector.add(campaignId);           
            }
            
            // The list of Long keys, not the campaign BObjs, becomes the current object that
            // postExecute sees and that is returned.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "22",
                    "READERR", "4532", theDWLControl, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * load before image for TCRMCampaignBObj
     *
     * @param bObjCompaign
     * @throws DWLBaseException
     */
    public void loadBeforeImage(TCRMCampaignBObj bObjCompaign)
            throws DWLBaseException {
        // check if before image is set
        if (bObjCompaign.BeforeImage() == null) {
            // An existing before image is kept; otherwise the campaign is re-read with filter
            // "ALL" and level "0", so only the campaign itself is loaded, and its associations are
            // handled separately afterwards.
            TCRMCampaignBObj beforeImage = getCampaign(bObjCompaign.getCampaignIdPK(), "ALL", "0", 
            		bObjCompaign.getControl());
            // A null read means the stored campaign was not found, which raises a
            // DWLUpdateException on the BObj's own status.
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(),
                	bObjCompaign.getStatus(), 9L, "22",
                    "UPDERR", "4567", bObjCompaign.getControl(),
                    errHandler);
                }
            bObjCompaign.setBeforeImage(beforeImage);
        }

        // campaign association
        handleCampaignAssociationBeforeImage(bObjCompaign);
    }

    /**
     * given the campaign object construct before image of associations
     *
     * @param bObjCampaign
     * @throws DWLBaseException
     */
    private void handleCampaignAssociationBeforeImage(TCRMCampaignBObj bObjCampaign)
            throws DWLBaseException {

        String CampaignId = bObjCampaign.getCampaignIdPK();
        DWLControl control = bObjCampaign.getControl();

        // collect the associations matching the update vector
        Vector updCampaignAssociationList = new Vector();
        Vector vecCampaignAssociations = bObjCampaign.getItemsTCRMCampaignAssociationBObj();

        for (int idx0 = 0; idx0 < vecCampaignAssociations.size(); idx0++) {
            TCRMCampaignAssociationBObj CampaignAssociationBObj = (TCRMCampaignAssociationBObj) 
        	vecCampaignAssociations.elementAt(idx0);   
            String CampaignAssociationPK = CampaignAssociationBObj.getCampaignAssociationIdPK();
            // Only associations carrying a non-blank key already exist in storage and need a
            // before image; new ones without a key are skipped.
            if(StringUtils.isNonBlank(CampaignAssociationPK)){
                updCampaignAssociationList.add(CampaignAssociationBObj);
            }
        }

        // depending on number of associations to be updated, we can construct beforeimage
        // cheaper or call get
        if (updCampaignAssociationList.size() > 1) {

            // create the before image list; null when the campaign has no associations
            Vector listAllChildrenBeforeImage = getCampaignAssociationsByCampaignId(CampaignId, 
            		"ALL", control);

            // With two or more updates, one query loads all the campaign's associations and each
            // update is matched by key ignoring case; updates with keys 7 and 9 get stored rows 7
            // and 9 from that single read, an update with no stored match gets no before image,
            // and a null list skips matching.
            for (int idx = 0; idx < updCampaignAssociationList.size(); idx++) {
                TCRMCampaignAssociationBObj bobjUpdate = (TCRMCampaignAssociationBObj) updCampaignAssociationList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getCampaignAssociationIdPK();

                for (int idxBeforeImage = 0; listAllChildrenBeforeImage != null
                        && idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMCampaignAssociationBObj bobjBeforeImage = (TCRMCampaignAssociationBObj) listAllChildrenBeforeImage.elementAt(
                            idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getCampaignAssociationIdPK();
                    // equalsIgnoreCase needs a non-null idPKUpdate, which the non-blank filter
                    // above guarantees.
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break; // set the beforeImage and then break
                    }
                }
            }
        } else if(updCampaignAssociationList.size() == 1){

            // get the before image using the get method since we have only one association
            TCRMCampaignAssociationBObj updBobj = (TCRMCampaignAssociationBObj) updCampaignAssociationList.
                    elementAt(0);
            // A single update is read directly by its key, so there is no need to load every
            // association of the campaign.
            TCRMCampaignAssociationBObj beforeImageBobj = getCampaignAssociation(updBobj.
                    getCampaignAssociationIdPK(), control);
            // A stored association that cannot be found raises a DWLUpdateException on the
            // campaign's status.
            if (beforeImageBobj == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(),
                    bObjCampaign.getStatus(), 9L, "22",
                    "READERR", "4551", control,
                    errHandler);
            }
            updBobj.setBeforeImage(beforeImageBobj);
        }
    }

    /**
     * singleton for BobjQueryFactory
     *
     * @return BusinessServicesModuleBObjQueryFactory
     * @throws BObjQueryException
     */
    protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
            throws BObjQueryException {

        // The factory is created lazily and shared through the static field; the field is checked
        // again inside the lock, taken on the TCRMAlertComponent class object, so callers that
        // arrive together create only one factory.
        if (bObjQueryFactory == null) {
            synchronized (TCRMAlertComponent.class) {
                if (bObjQueryFactory == null) {
                    try {
                        // The implementation class name comes from the
                        // BusinessServices.BObjQueryFactory property and is instantiated
                        // reflectively, so it needs an accessible no-argument constructor; a
                        // missing property, an unknown class or a failed instantiation is wrapped
                        // in BObjQueryException, and the field stays null, so the next call tries
                        // again.
                        String className = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");
                        Class bObjQueryFactoryClass = null;
                        bObjQueryFactoryClass = Class.forName(className);
                        bObjQueryFactory = (BusinessServicesModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();
                    } catch (Exception e) {
                        throw new BObjQueryException(e);
                    }
                }
            }
        }
        return bObjQueryFactory;
    }

    /**
     * method to delete association BObj
     *
     * @param theTCRMCampaignAssociationBObj
     * @return
     * @throws TCRMException
     */
    public TCRMCampaignAssociationBObj deleteCampaignAssociation(TCRMCampaignAssociationBObj theTCRMCampaignAssociationBObj)
            throws TCRMException {

        // The BObj's existing status is reused when present, so this call reports into the
        // caller's status; a new one is created only when it is null.
        DWLStatus status = theTCRMCampaignAssociationBObj.getStatus() == null ? new DWLStatus() :
                theTCRMCampaignAssociationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMCampaignAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteCampaignAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMCampaignAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip no row is removed, and unlike the add and update paths no record-state
                // call is made on the BObj.
                postExecute(theTCRMPrePostObject);
                theTCRMCampaignAssociationBObj.setStatus(status);
                return theTCRMCampaignAssociationBObj;
            }

            // The association is found by its key and removed through the entity; a key with no
            // row makes the finder throw, and the generic catch reports that as a delete error.
            CampaignAssociationLocal entity =
                    getCampaignAssociationLocalHome().findByPrimaryKey(new CampaignAssociationKey(theTCRMCampaignAssociationBObj.getEObjCampaignAssociation().getCampaignAssocIdPK()));
            entity.remove();

            postExecute(theTCRMPrePostObject);

            theTCRMCampaignAssociationBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L, "22",
                    "DELERR", "30101", theTCRMCampaignAssociationBObj.getControl(), errHandler);
        }

        return theTCRMCampaignAssociationBObj;
    }

    /**
     * get all associations for given entityName, instanceId, filter value
     *
     * @param instancePK
     * @param entityName
     * @param campaignAssociationFilter
     * @param theDWLControl
     * @return
     * @throws TCRMException
     */
    public Vector getAllCampaignAssociationByEntityAndInstancePK(String instancePK
            , String entityName, String campaignAssociationFilter, DWLControl theDWLControl)
            throws TCRMException {

        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        Vector vecCampaignAssociationBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // If instancePK, entityName or campaignAssociationFilter is not specified then we need to abort with an
        // exception
        if (!StringUtils.isNonBlank(instancePK) || !StringUtils.isNonBlank(entityName)
                      || !StringUtils.isNonBlank(campaignAssociationFilter)) {
            // StringUtils.isNonBlank rejects a null or blank value for any of the three arguments,
            // which is reported as a read error.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                                                  theDWLControl, errHandler);
        }

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllCampaignAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {instancePK, entityName, campaignAssociationFilter});
            preExecute(theTCRMPrePostObject);

            // Nothing else to do when executionSkipFlag is set
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_HISTORY_QUERY", theDWLControl);
                // These queries bind the entity name before the instance key, the reverse of the
                // order used in getCampaignIdByInstancePKAndCampaignFilter; the history variant
                // adds the as-of timestamp twice.
                bObjQuery.setParameter(0, entityName);
                bObjQuery.setParameter(1, new Long(instancePK));
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
            } else if (campaignAssociationFilter.equals("ACTIVE")) {
                // "ACTIVE" and "INACTIVE" compare against the current time, and any other filter
                // value selects every association for the entity instance.
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, entityName);
                bObjQuery.setParameter(1, new Long(instancePK));
                bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            } else if (campaignAssociationFilter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, entityName);
                bObjQuery.setParameter(1, new Long(instancePK));
                bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            } else {
                bObjQuery = getBObjQueryFactory().createCampaignAssociationBObjQuery(
                        "CAMPAIGN_ASSOCIATIONS_BY_ENTITY_INSTANCE_PK_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, entityName);
                bObjQuery.setParameter(1, new Long(instancePK));
            }

            // The result vector is returned as the query gives it, including when it is empty,
            // unlike getCampaignAssociationsByCampaignId, which turns an empty result into null.
            vecCampaignAssociationBObj = (Vector) bObjQuery.getResults();
            theTCRMPrePostObject.setCurrentObject(vecCampaignAssociationBObj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "22",
                    "READERR", "30201", theDWLControl, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
}
