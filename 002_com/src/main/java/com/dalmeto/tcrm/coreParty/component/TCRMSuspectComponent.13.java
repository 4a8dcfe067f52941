package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMSuspectComponent extends TCRMCommonComponent implements
        ISuspectProcessor {
    
    private IDWLErrorMessage errHandler;
    /**
     * The code type helper is obtained once for each component instance.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
            .getCodeTypeComponentHelper();

    /**
     * This method updates the Suspect Augmentation object
     * passes through the Update Suspect Augmentation Pre/Update/Post process
     *
     * @param bObjSuspectAugmentation
     *            - Suspect Augmentation record to be updated
     * @return suspectAugmentationBObj - Filled With Suspect Augmentation Id to
     *         be updated
     */
    @Override
    public TCRMSuspectAugmentationBObj updateSuspectAugmentation(
            TCRMSuspectAugmentationBObj bObjSuspectAugmentation)
            throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateSuspectAugmentation_COMPONENT");
            theTCRMPrePostObject
                    .setDWLControl(bObjSuspectAugmentation.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            /*
             *  At this point, the following situations may have occurred.
             1 - The object was found to be redundant (exists in the db), and a flag was set to have the execution of the transaction skipped.
             2 - There are before image dependencies between this object and other objects in the "pipeline". 
             Thus before image was not filled in. 	
             */

            /* If either one of the above two cases has occurred, then there is
             * no further processing possible on this object. So it has to be
             * returned back to the caller.
             */ 
            if ((theTCRMPrePostObject.isSkipExecutionFlag())
                    || (theTCRMPrePostObject.isRedundantObject())) {
                /* Since we have no additional processing to carry out,
                 * we can safely assume an existing db record.
                 * So, we will update it rather than create it.
                 * Also, the post Execute should still fire.
                 */

                postExecute(theTCRMPrePostObject);

                // Skipped or redundant objects are not persisted. They are still marked as updated
                // and carry the new status.
                bObjSuspectAugmentation.updateRecord();
                bObjSuspectAugmentation.setStatus(status);
                return bObjSuspectAugmentation;
            }

            ((EObjCommon) bObjSuspectAugmentation
                    .getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl()
                            .getTxnId()));

            // The last-update transaction id set just above is written with this update row.
            Persistence modulePersistence = getBObjPersistenceFactory()
                    .createSuspectAugmentationBObjPersistence(
                            "SUSPECT_AUGMENTATION_UPDATE",
                            bObjSuspectAugmentation);

            modulePersistence.persistUpdate();
            // postExecute runs only after the row is written. A failure in persistUpdate skips it.
            postExecute(theTCRMPrePostObject);
            bObjSuspectAugmentation.updateRecord();
            bObjSuspectAugmentation.setStatus(status);

        } catch (TCRMException ex) {
            // TCRMExceptions are logged and rethrown unchanged. Any other exception is wrapped
            // with severity 9 and reason code 2402.
            DWLExceptionUtils.log(ex);
            throw ex;
        }

        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
                    .getMessage()), status, 9L,
                    "1056",
                    "UPDERR", "2402", bObjSuspectAugmentation.getControl(), errHandler);
        }

        return bObjSuspectAugmentation;
    }

    /**
     * This method deletes the Suspect Augmentation objects
     * passes through the Delete Suspect Augmentation Pre/Add/Post process
     *
     * @param bObjSuspectAugmentation
     *            - Suspect Augmentation record to be deleted
     * @return bObjSuspectAugmentation - the Suspect Augmentation record passed in
     */
    @Override
    public TCRMSuspectAugmentationBObj deleteSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation)
            throws TCRMException {
 
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deleteSuspectAugmentation_COMPONENT");
            theTCRMPrePostObject
                    .setDWLControl(bObjSuspectAugmentation.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Validation is off for deletes, whereas updates run with it on.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            /*
             * If the execution of the transaction is to be skipped, there is
             * no further processing possible on this object. So it has to be
             * returned back to the caller.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // When execution is skipped, postExecute still fires, but nothing is deleted and
                // no status is set on the object.
                postExecute(theTCRMPrePostObject);
                return bObjSuspectAugmentation;
            }

            ((EObjCommon) bObjSuspectAugmentation
                    .getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl()
                            .getTxnId()));

            Persistence modulePersistence = getBObjPersistenceFactory()
                    .createSuspectAugmentationBObjPersistence(
                            "SUSPECT_AUGMENTATION_DELETE",
                            bObjSuspectAugmentation);

            // Here the status is set before postExecute, the reverse of the update path.
            modulePersistence.persistDelete();
            bObjSuspectAugmentation.setStatus(status);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }

        catch (Exception ex) {
            status = new DWLStatus();
            // Any non-TCRM exception is wrapped with severity 9 and reason code 2403.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
                    .getMessage()), status, 9L,
                    "1056",
                    "DELERR", "2403", bObjSuspectAugmentation.getControl(), errHandler);

        }
        return bObjSuspectAugmentation;

    }

    /**
     * This method is used to set a current suspect type for the Suspect BOject.
     * This function delegates to the rule to set the same
     *
     * @param suspect
     * @throws Exception
     */
    private void setCurrentSuspectType(TCRMSuspectBObj suspect)
            throws Exception {
        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                .getExternalRuleComponent();

        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

        aExternalRuleFact.setInput(suspect);
        // Rule 123 receives the suspect as input and this component as context.
        aExternalRuleFact.setRuleId("123");
        aExternalRuleFact.setComponentObject(this); // Component Object

        aExternalRuleComponent.executeRule(aExternalRuleFact);

        suspect = (TCRMSuspectBObj) aExternalRuleFact.getOutput();

    }

    /**
     * Loads the before image for the provided object
     * @param suspectBObj
     * @throws DWLBaseException
     */
    @Override
    public void loadBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {
        // Keep the caller's access token setting so it can be put back after the stored record has
        // been read with enforcement off.
        boolean tmpEnforceAccessToken = suspectBObj.getControl().isAccessTokenEnforced ();
        // The before image is loaded only once. If one is already set, nothing is reloaded,
        // including the before images of the augmentations.
        if (suspectBObj.BeforeImage() == null) {
            suspectBObj.getControl().enforceAccessToken(false);
            TCRMSuspectBObj suspectBobjImage = getSuspectBySuspectId(suspectBObj.getSuspectIdPK(),
                    "0",suspectBObj.getControl());
            
            // If no stored suspect exists for this id, an update error with reason code 2400 is
            // raised on the suspect's status, and no before image is set.
            if (suspectBobjImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), suspectBObj.getStatus(), 9L,
                        "1056", "UPDERR", "2400",
                        suspectBObj.getControl(), errHandler);
            }

            suspectBObj.setBeforeImage(suspectBobjImage);

            suspectBObj.getControl().enforceAccessToken(tmpEnforceAccessToken);
            
            // Augmentation before images are filled only after the suspect's own before image is
            // in place.
            handleSuspectAugmentationBeforeImage(suspectBObj);
        }
    }

    private void handleSuspectAugmentationBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {
        String suspectId = suspectBObj.getSuspectIdPK();
        DWLControl control = suspectBObj.getControl();

        Vector updSuspectAugmentationList = new Vector();

        // Get the suspect Augmentations from the new suspectBObj
        Vector vecSuspectAugmentation = suspectBObj.getItemsTCRMSuspectAugmentationBObj();
        // ok, we will have to find out the ones which are being updated
        for (int idx0 = 0; idx0 < vecSuspectAugmentation.size(); idx0++) {

            TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx0);
            String suspectAugmentationPK = suspectAugmentationBObj.getSuspectAugmentationIdPK();
            // Only augmentations with a non-blank primary key count as updates. Those without a
            // key are new and get no before image.
            if (StringUtils.isNonBlank(suspectAugmentationPK)) {
                updSuspectAugmentationList.add(suspectAugmentationBObj);

            }
        }

        // If there is more than one object check if they exist in the beforeImage
        if (updSuspectAugmentationList.size() > 1) {
            Vector listAllChildrenBeforeImage = getAllSuspectAugmentations(suspectId, control);
            for (int idx = 0; idx < updSuspectAugmentationList.size(); idx++) {
                TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getSuspectAugmentationIdPK();

                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMSuspectAugmentationBObj bobjBeforeImage = (TCRMSuspectAugmentationBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getSuspectAugmentationIdPK();

                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        // The before image takes the control of the object being updated.
                        bobjBeforeImage.setControl(bobjUpdate.getControl());
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        } else if (updSuspectAugmentationList.size() == 1) {
            TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(0);
            TCRMSuspectAugmentationBObj bobjBeforeImage = getSuspectAugmentation(bobjUpdate.getSuspectAugmentationIdPK(), control);
            bobjUpdate.setBeforeImage(bobjBeforeImage);
        }

    }

    private Vector deleteSpecifiedSuspects(String partyId,
            String suspectStatusTp, DWLControl theDWLControl)
            throws TCRMException, Exception {

        Vector susVec = getAllSuspectsForParty(partyId, suspectStatusTp, "",
                theDWLControl);

        // The delete runs only when the read found suspects. The list read before the delete is
        // returned, so it may be null or empty.
        if (susVec != null && susVec.size() > 0) {
            this.deleteAllSuspects(partyId, null, suspectStatusTp,
                    theDWLControl);
        }
        return susVec;
    }

    private String getSuspectAdjustedCode(TCRMSuspectBObj suspect)
            throws Exception {
        String adjCode = null;
        // An adjusted code exists only when the suspect has augmentations. Otherwise, or when the
        // code type is not found, the result is null.
        if (suspect.getItemsTCRMSuspectAugmentationBObj() != null
                && suspect.getItemsTCRMSuspectAugmentationBObj().size() > 0) {
            SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj) codeTypeCompHelper
                    .getCodeTypeByCode(
                            "CdSuspectTp", suspect
                                    .getControl().getRequesterLanguage(),
                            suspect.getEObjSuspect().getCurSuspectTpCd()
                                    .toString(), suspect.getControl());
            if (cdSuspectTp != null) {

                // The name comes from the CdSuspectTp code in the requester's language.
                adjCode = cdSuspectTp.getname();
            }
        }
        return adjCode;
    }

    /**
     * @deprecated Get party type from
     *             com.ibm.mdm.eme.party.util.EMEPartyUtil
     * @see com.ibm.mdm.eme.party.util.EMEPartyUtil#getPartyType(String)
     * 
     * @param partyId
     * @return the party type
     * @throws TCRMException
     */
    @Deprecated
    protected String getPartyType(String partyId) throws TCRMException {
        // Delegates to EMEPartyUtil. New code should call it there directly.
        return EMEPartyUtil.getPartyType(partyId);
    }

    private Vector executeSearchSuspectsGetPartyRule(Vector vecTCRMSuspects,
            TCRMPartyBObj sourceParty) throws Exception {

        com.dalmeto.base.externalrule.ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
                .getExternalRuleComponent();

        com.dalmeto.base.externalrule.ExternalRuleFact aExternalRuleFact = new com.dalmeto.base.externalrule.ExternalRuleFact();

        // Rule 204 takes a vector holding the source party first and the suspect vector second.
        // The result is null when the rule gives no output.
        aExternalRuleFact.setRuleId("204");
        Vector vecRuleInput = new Vector();
        vecRuleInput.add(sourceParty);
        vecRuleInput.add(vecTCRMSuspects);
        aExternalRuleFact.setInput(vecRuleInput);

        aExternalRuleComponent.executeRule(aExternalRuleFact);

        Vector resultVec = null;
        if (aExternalRuleFact.getOutput() != null) {
            resultVec = (Vector) aExternalRuleFact.getOutput();
        }

        return resultVec;

    }

    /**
     * Matching is skipped when both relevancy scores are present, or when a weight is present. For
     * example, a match score with a null non-match score and a null weight still needs a match.
     */
    private boolean needMatch(TCRMSuspectBObj tCRMSuspectBObj) {

        boolean needMatch = true;
        String matchRelavancyScore = tCRMSuspectBObj.getMatchRelevencyScore();
        String nonMatchRelavancyScore = tCRMSuspectBObj
                .getNonMatchRelevencyScore();
        String weight = tCRMSuspectBObj.getWeight();
        if ((matchRelavancyScore != null && nonMatchRelavancyScore != null)
                || (weight != null)) {
            needMatch = false;
        }
        return needMatch;
    }

    /**
     * The suspect gets the earlier of the two inactivated dates. If only one is set, it gets that
     * one. If neither is set, the suspect's date is left unchanged.
     */
    private void setInactivatedDtForSuspect(TCRMSuspectBObj suspect,TCRMPartyBObj sourceParty)
            throws SQLException, DWLBaseException {

        Timestamp sourcePartyInactivatedDt = sourceParty
                .getEObjContact().getInactivatedDt();

        Timestamp suspectPartyInactivatedDt = EMEPartyUtil
                .getInactivatedDtForSuspectParty(suspect);

        if (sourcePartyInactivatedDt != null || suspectPartyInactivatedDt != null) {
            if (sourcePartyInactivatedDt == null) {
                suspect.getEObjSuspect().setInactivatedDt(suspectPartyInactivatedDt);
            } else if (suspectPartyInactivatedDt == null) {
                suspect.getEObjSuspect().setInactivatedDt(sourcePartyInactivatedDt);
            } else {
                suspect
                        .getEObjSuspect()
                        .setInactivatedDt(
                                sourcePartyInactivatedDt
                                        .before(suspectPartyInactivatedDt) ? sourcePartyInactivatedDt
                                        : suspectPartyInactivatedDt);
            }
        }
    }

}
