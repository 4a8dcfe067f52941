package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdCDCRejectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdCDCStTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.PendingCDCRequestNotification;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Party component. The shown methods add, delete and read critical data change requests, detect
 * critical data changes, and merge relationships of matching parties.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
        implements  IParty, IOrganization, IPerson {
    IDWLErrorMessage errHandler ;
    /**
     * Shared helper that turns code table ids into display names for the request's language.
     */
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

    /**
     * Gathers the active relationships of every listed party that has any, collapses them with the
     * surviving rules, and puts the result on targetPartyBObj.
     */
    private TCRMPartyBObj processPartyRelationships(TCRMPartyListBObj partyListBObj, TCRMPartyBObj targetPartyBObj) throws Exception {

        TCRMPartyBObj collapsedPartyCandidate = null;
        Vector vecPartiesWithRelationships = new Vector();

        Vector vecTmpRels = null;

        // The item list is read again on every pass. A null list means no iterations, and the
        // target ends with no relationships.
        for (int i = 0; partyListBObj.getItemsTCRMPartyBObj() != null && (i < partyListBObj.getItemsTCRMPartyBObj().size()); i++) {
			/* Get all the parties (who match on critical data elements)
			 * and see if any of them have relationships...if so,
			 * these must be compared, etc.
			 */
            collapsedPartyCandidate = (TCRMPartyBObj) partyListBObj.getItemsTCRMPartyBObj().elementAt(i);

            vecTmpRels = this.getAllPartyRelationships(collapsedPartyCandidate.getPartyId(), "ACTIVE", targetPartyBObj.getControl());

            if (vecTmpRels != null && vecTmpRels.size() > 0) {
                // This appends to the candidate's own relationship list, so the candidate objects
                // in partyListBObj are changed as a side effect.
                collapsedPartyCandidate.getItemsTCRMPartyRelationshipBObj().addAll(vecTmpRels);
                vecPartiesWithRelationships.add(collapsedPartyCandidate);
            }
        }

        Vector rel = null;

        if (vecPartiesWithRelationships.size() > 0)
            rel = this.collapsePartyRelationshipsSurvivingRules(vecPartiesWithRelationships);


        if (rel != null && rel.size() > 0) {
            // The target's relationships are always replaced. They become the collapsed result
            // when it is non-empty, and an empty list otherwise, so relationships the target held
            // before are discarded in both branches.
            targetPartyBObj.getItemsTCRMPartyRelationshipBObj().removeAllElements();
            targetPartyBObj.getItemsTCRMPartyRelationshipBObj().addAll(rel);
        }
        else{
            targetPartyBObj.getItemsTCRMPartyRelationshipBObj().removeAllElements();
        }

        return targetPartyBObj;
    }

    /**
     * Adds the following critical data change requests
     * @param multipleCDCs List of critical data change requests
     * @return the TCRMMultiplePartyCDCBObj with the critical data change records which have been added
     * @throws TCRMException
     */
    public TCRMMultiplePartyCDCBObj addPartyCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        //Initialize the status object
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(multipleCDCs);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyCDCRequest_COMPONENT");
            theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // When pre-execution asks to skip, the result is whatever it set as the current
            // object, not multipleCDCs.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMMultiplePartyCDCBObj) theTCRMPrePostObject.getCurrentObject();
            }

            //add every CDC request in the list
            for(int i=0;i<multipleCDCs.getItemsTCRMPartyCDCBObj().size();i++){
                TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj)multipleCDCs.getItemsTCRMPartyCDCBObj().get(i);
                addPartyCDC(cdc);
            }

            //send out the notification
            sendCDCNotification(multipleCDCs);

            postExecute(theTCRMPrePostObject);

            // updateRecord runs after postExecute, so it acts on the object as post-processing
            // left it.
            multipleCDCs.updateRecord();
            multipleCDCs.setStatus(status);

        } catch (TCRMException ex) {
            // TCRMExceptions pass through unchanged. Only other exceptions are wrapped, so an
            // error is never wrapped twice.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
                    status, 9, "1", "INSERR", "34564", multipleCDCs.getControl(), errHandler);
        }

        return multipleCDCs;

    }

    /**
     * addPartyCDC
     *
     * This add method takes in a single item (a TCRMPartyCDCBObj).
     * It creates the pending CDC request record
     *
     * @param cdc - TCRMPartyCDCBObj object
     *
     * @exception TCRMInsertException 'Insert' related exception
     * @exception TCRMDuplicateKeyException
     */
    private void addPartyCDC(TCRMPartyCDCBObj cdc) throws TCRMException {

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        String strPluggableID = null;
        try {
            ((EObjCommon)cdc.getEObjContactCDC()).setLastUpdateTxId(new Long(cdc.getControl().getTxnId()));
            // A non-empty supplied id becomes the primary key. Null and an empty string are
            // treated alike and leave the key null for the entity create.
            strPluggableID = getSuppliedIdPKFromBObj(cdc);
            if (strPluggableID != null && strPluggableID.length() > 0){
                cdc.getEObjContactCDC().setCdcIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                cdc.getEObjContactCDC().setCdcIdPK(null);
            }

            ContactCriticalDataChangeLocal cdcEntity = getContactCriticalDataChangeLocalHome().create(cdc.getEObjContactCDC());

            // Replace the request's entity object with the one the entity returns, so later steps
            // see the stored record.
            cdc.setEObjContactCDC((EObjContactCDC) cdcEntity.getEObj());

            cdc.addRecord();
            cdc.setStatus(status);

        } catch (DuplicateKeyException dke) {
            // On a duplicate key, DWLExceptionUtils decides whether to retry. The retry recurses
            // into this method, which reads the supplied id from the object again. Otherwise a
            // duplicate-key error naming the CDC id and class is raised.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, cdc.getControl()))
                addPartyCDC(cdc);
            else{
                String[] errParams = {cdc.getCDCIdPK(), cdc.getClass().getName()} ;
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status, 9, "1", "DKERR", "12", cdc.getControl(), errHandler);
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
                    status, 9, "1", "INSERR", "34564", cdc.getControl(), errHandler);
        }

    }

    /**
     * Send out the notification
     * @param multipleCDCs - TCRMMultiplePartyCDCBObj object
     */
    private void sendCDCNotification(TCRMMultiplePartyCDCBObj multipleCDCs) throws Exception{

        // The notification switch is read from configuration on every call, using the control's
        // config context.
        boolean coDoNotfication = Configuration.getConfiguration().getItem("/DWLCommonServices/Notifications/enabled",multipleCDCs.getControl().retrieveConfigContext()).getBooleanValue();
        if (coDoNotfication) {
            // The factory result is cast to PendingCDCRequestNotification. A different type
            // throws, and addPartyCDCRequest reports that as an insert error.
            PendingCDCRequestNotification notification = (PendingCDCRequestNotification)TCRMClassFactory.getTCRMCommonNotification(
                    "nt7");
            notification.setTxnType((String) multipleCDCs.getControl().get("request_name"));
            notification.setTxnTime(new Timestamp(System.currentTimeMillis()));
            // request_id must be present in the control. A null here throws, and the caller
            // reports it as an insert error.
            notification.setRequestId(multipleCDCs.getControl().get("request_id").toString());
            notification.setUserId((String)multipleCDCs.getControl().get("userName"));

            notification.setMultipleCDCRequest(multipleCDCs);

            CustomerNotification theCustomerNotification = new CustomerNotification();
            theCustomerNotification.sendNotification(notification);
        }
    }

    /**
     * Delete a list of cdc requests
     * @param multipleCDCs - TCRMMultiplePartyCDCBObj contains a list of TCRMPartyCDCBObj
     * @return the TCRMMultiplePartyCDCBObj
     * @throws TCRMException
     */
    public TCRMMultiplePartyCDCBObj deleteMultiplePartyCDC(TCRMMultiplePartyCDCBObj multipleCDCs) throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(multipleCDCs);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteMultiplePartyCDC_COMPONENT");
            theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // A redundant object is handled like a skip. Post-execution still runs and the input
            // is returned with the status set.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                multipleCDCs.setStatus(status);
                return multipleCDCs;
            }

            //delete each cdc request in the list
            if (!multipleCDCs.getItemsTCRMPartyCDCBObj().isEmpty())
                deleteEachInMultiplePartyCDC(multipleCDCs);

            postExecute(theTCRMPrePostObject);
            multipleCDCs.setStatus(status);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()),
                    status, 9, "1", "DELERR", "34565", multipleCDCs.getControl(), errHandler);
        }
        return multipleCDCs;
    }

    /**
     *
     * @param partyId - the party Id to query on
     * @param filter  - valid values are: "ALL", "ACTIVE", "INACTIVE"
     * @return All the critical data change requests
     * @throws TCRMException
     */
    public TCRMMultiplePartyCDCBObj getAllPartyCDCRequests(String partyId, String filter, DWLControl control) throws TCRMException {

        Vector vector = new Vector();
        DWLStatus status = new DWLStatus();

        // A null or blank partyId is rejected before any pre-execution runs.
        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", control, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view"); //$NON-NLS-1$
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyCDCRequests_COMPONENT"); //$NON-NLS-1$
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component"); //$NON-NLS-1$
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId,filter});

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMMultiplePartyCDCBObj) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;

            // Filter matching is case-sensitive. Any value other than "ACTIVE", "INACTIVE" or
            // "ALL" raises read error 604. A null filter throws and is reported as read error
            // 34562.
            if(filter.equals("ACTIVE")){
                bObjQuery = getBObjQueryFactory().createPartyCDCBObjQuery("PARTY_CDC_ACTIVE_QUERY", control);
                // partyId must be numeric. A non-numeric id throws and is reported as a read
                // error.
                bObjQuery.setParameter(0, new Long(partyId));
                // Active and inactive are judged against the current time, passed as the second
                // parameter. The "ALL" query takes only the party id.
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            }else if(filter.equals("INACTIVE")){
                bObjQuery = getBObjQueryFactory().createPartyCDCBObjQuery("PARTY_CDC_INACTIVE_QUERY", control);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            }else if(filter.equals("ALL")){
                bObjQuery = getBObjQueryFactory().createPartyCDCBObjQuery("PARTY_CDC_ALL_QUERY", control);
                bObjQuery.setParameter(0, new Long(partyId));
            }else{
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "1", "READERR", "604", control, errHandler);
            }

            vector = (Vector) bObjQuery.getResults();

            TCRMMultiplePartyCDCBObj multipleCDC = new TCRMMultiplePartyCDCBObj();

            for(int i=0;i<vector.size();i++){
                TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj)vector.elementAt(i);

                String statusTp = cdc.getCDCStatusType();
                String rejectReasonTp = cdc.getCDCRejectReasonType();

                if(statusTp != null){
                    // Resolve the status type id to its name in the language given by the
                    // control's langId, which must be a numeric string.
                    EObjCdCDCStTp eobjCdCDCStTp = (EObjCdCDCStTp) (Object) ctHelper.getCodeTableRecord(new Long(statusTp),
                            "CdCDCStTp", new Long((String) control.get("langId")),
                            null);
                    cdc.setCDCStatusValue(eobjCdCDCStTp.getname());
                }

                if(rejectReasonTp != null){
                    EObjCdCDCRejectReasonTp eobjCdCDCRejectReasonTp = (EObjCdCDCRejectReasonTp) (Object) ctHelper.getCodeTableRecord(new Long(rejectReasonTp),
                            "CdCDCRejectReasonTp", new Long((String) control.get("langId")),
                            null);
                    cdc.setCDCRejectReasonValue(eobjCdCDCRejectReasonTp.getname());
                }
                multipleCDC.setTCRMPartyCDCBObj(cdc);
            }

            // The result is stored on the pre/post object so post-execution can replace it. The
            // return value is read back from there. No matching rows give an empty list object,
            // not null.
            theTCRMPrePostObject.setCurrentObject(multipleCDC);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
                    status, 9, "1", "READERR", "34562", control, errHandler);
        }
        return (TCRMMultiplePartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * checks for a difference in the critical data elements between the TCRMCommon
     * object and what is provided. The party matcher is called to find the
     * changes, when critical data change processing is enabled.
     *
     * @param bobj the TCRMCommon object (BObj)
     * @param partyId the party id to check changes on
     * @return a vector of CriticalDataChangedElement objects
     *
     * @throws TCRMException
     */
    public Vector getCriticalDataChange(TCRMCommon bobj, String partyId) throws TCRMException {
        // Stays null when critical data change processing is disabled or the matcher returns
        // nothing, so callers may receive null rather than an empty vector.
        Vector vecCriticalDataElement = null;
        // This default is always overwritten by the configuration value below.
        boolean cdcProcessing = true;
        DWLStatus status = new DWLStatus();

        try {
            if (partyId == null || partyId.trim().equals("")) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", bobj.getControl(), errHandler);
            }

            cdcProcessing = Configuration.getConfiguration().getItem
                ("/Party/CriticalDataChangeProcessing/enabled",
                        bobj.getControl().retrieveConfigContext()).getBooleanValue();

            if (cdcProcessing) {
                IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
                IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(bobj.getControl());
                vecCriticalDataElement = partyMatcher.criticalPartyDataChanged(bobj, partyId);

                //remove the CDC records without a before value, unless the after value is a party
                if (vecCriticalDataElement != null && !vecCriticalDataElement.isEmpty()){
                    // Walk the list from the end so that removing an element never shifts an index
                    // not yet visited. With 3 elements the loop checks 2, 1, then 0.
                    int numOfChanges = vecCriticalDataElement.size()-1;
                    for(int i=numOfChanges;i>=0;i--){
                        CriticalDataChangedElement cdc = (CriticalDataChangedElement)vecCriticalDataElement.get(i);
                        // Keep a change only if it has a before value, or if its after value is a
                        // TCRMPartyBObj. Any other change with no before value is dropped.
                        if(cdc.getBeforeUpdate() == null && (!(cdc.getAfterUpdate() instanceof TCRMPartyBObj))){
                            vecCriticalDataElement.remove(i);
                        }
                    }
                }

            }

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Unlike the read methods, other exceptions here are wrapped in a plain TCRMException
            // built from getMessage.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException (ex.getMessage()),
                    status, 9, "1", "READERR", "2310", bobj.getControl(), errHandler);
        }
        return vecCriticalDataElement;
    }

    /**
     * Return the corresponding critical data change request
     *
     * @param cdcIdPk Primary Key of the critical data change
     * @param control
     * @return TCRMPartyCDCBObj
     * @throws TCRMException
     */
    public TCRMPartyCDCBObj getPartyCDCByIdPK(String cdcIdPk,DWLControl control) throws TCRMException {

        DWLStatus status = new DWLStatus();

        // A null or blank id is rejected before any pre-execution runs.
        if (cdcIdPk == null || cdcIdPk.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", control, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view"); //$NON-NLS-1$
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyCDCByIdPK_COMPONENT"); //$NON-NLS-1$
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component"); //$NON-NLS-1$
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{cdcIdPk});

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyCDCBObj) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMPartyCDCBObj cdc = null;
            BObjQuery bObjQuery = null;

            bObjQuery = getBObjQueryFactory().createPartyCDCBObjQuery("PARTY_CDC_BY_ID_QUERY", control);
            bObjQuery.setParameter(0, new Long(cdcIdPk));

            cdc = (TCRMPartyCDCBObj )bObjQuery.getSingleResult();

            // A missing record leaves cdc null. Null is stored as the current object and returned
            // unless post-execution sets something else.
            if(cdc != null){
                String statusTp = cdc.getCDCStatusType();
                String rejectReasonTp = cdc.getCDCRejectReasonType();

                if(statusTp != null){
                    EObjCdCDCStTp eobjCdCDCStTp = (EObjCdCDCStTp) (Object) ctHelper.getCodeTableRecord(new Long(statusTp),
                            "CdCDCStTp", new Long((String) control.get("langId")),
                            null);
                    cdc.setCDCStatusValue(eobjCdCDCStTp.getname());
                }

                if(rejectReasonTp != null){
                    EObjCdCDCRejectReasonTp eobjCdCDCRejectReasonTp = (EObjCdCDCRejectReasonTp) (Object) ctHelper.getCodeTableRecord(new Long(rejectReasonTp),
                            "CdCDCRejectReasonTp", new Long((String) control.get("langId")),
                            null);
                    cdc.setCDCRejectReasonValue(eobjCdCDCRejectReasonTp.getname());
                }
            }

            theTCRMPrePostObject.setCurrentObject(cdc);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
                    status, 9, "1", "READERR", "34562", control, errHandler);
        }
        return (TCRMPartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Checks through an external rule whether the critical data change is allowed
     * @param bobj TCRMCommon object
     * @return Boolean
     */
    public Boolean isCDCAllowed(TCRMCommon bobj) throws TCRMException{
        Boolean allow = null;
        try {
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setRuleId("124");
            aExternalRuleFact.setComponentObject(this);
            aExternalRuleFact.setInput(bobj);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            // The rule's output is cast to Boolean. A rule that sets no output yields null, and
            // any other type fails the cast.
            allow = (Boolean)aExternalRuleFact.getOutput();
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMException tcrmEx = new TCRMException();
            addFatalError(status, bobj.getControl(), "1",
                    "READERR", "34566", ex.getLocalizedMessage());
            tcrmEx.setStatus(status);
            throw tcrmEx;
        }


        return allow;
    }
}
