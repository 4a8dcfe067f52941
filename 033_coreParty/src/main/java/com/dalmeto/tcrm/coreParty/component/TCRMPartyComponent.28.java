package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,
		IOrganization, IPerson {

    IDWLErrorMessage errHandler;

    /**
     * Collapse one TCRM party with another. When the two party ids are passed in the BObj, we use only those parties.
     * When rules are set, the best suspect match rule picks the second party and a server rule
     * figures out the surviving party.
     * 
     * @param bObjPartyList
     *            TCRMPartyListBObj that contains Party BObjs
     * @param sTxnName
     *            String Transaction Name
     * @param bRunBestSuspectMatchRule
     *            When true, best suspect match rule is run
     * @param bRunCollapseSurvivingRule
     *            When true, surviving Party rule is run
     * @param bNotificationEnable 
     * 			  passed on when the suspects of the surviving party are re-identified
     * @param bPreview
     *            When true, the surviving party is built but nothing is persisted
     * @return TCRMPartyListBObj TCRMPartyListBObj that contains three parties
     *         party1, party2, surviving party
     * @throws TCRMException
     * @throws ExternalRuleException
     */
    private TCRMPartyListBObj collapseParties(TCRMPartyListBObj bObjPartyList,
            String sTxnName, boolean bRunBestSuspectMatchRule,
            boolean bRunCollapseSurvivingRule, boolean bNotificationEnable, boolean bPreview)
            throws TCRMException, ExternalRuleException {
        DWLControl theControl = null;
        DWLError error = null;
        DWLStatus status = null;
        if (bObjPartyList.getStatus() == null) {
            status = new DWLStatus();
            bObjPartyList.setStatus(status);
        } else {
            status = bObjPartyList.getStatus();
        }
        Vector vecParties = null;
        int idx = 0;
        TCRMPartyBObj bObjParty1BeforeImage = null;
        TCRMPartyBObj bObjParty2BeforeImage = null;
        Vector vecParty1Rel = new Vector();
        Vector vecParty2Rel = new Vector();
        if (bObjPartyList != null) {
            theControl = bObjPartyList.getControl();
        }
        if (theControl == null) {
            theControl = new DWLControl();
            try {
                // If the common property lookup throws, the language id falls back to "100".
                theControl.put("langId", DWLCommonProperties
                        .getCommonProperty("locale_lang_id"));
            } catch (Exception ex) {
                theControl.put("langId", "100");
            }
        }
        // The status is reset here, so only errors raised by this call make it reach 9 in the
        // check below.
        status.setStatus(0L);
        if ((bObjPartyList != null)) {
            vecParties = bObjPartyList.getItemsTCRMPartyBObj();
            // Only the first three entries are used: party 1, party 2 and the surviving party.
            // Extra entries are dropped without an error, so after this trim only a null or empty
            // list fails the check below.
            if (vecParties != null && vecParties.size() > 3) {
                for (idx = vecParties.size() - 1; idx > 2; idx--) {
                    vecParties.removeElementAt(idx);
                }
            }
            if (vecParties == null || vecParties.size() > 3
                    || vecParties.size() < 1) {
                TCRMException tcrmEX = new TCRMException();
                addFatalError(status, theControl, "99", "DIERR", "1",
                        vecParties == null ? ResourceBundleHelper
                                .resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                        "Exception_TCRMPartyComponent_NoPartySupplied") 
                                        : ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                                "Exception_TCRMPartyComponent_WrongNumberOfParties"));
                tcrmEX.setStatus(status);
                throw tcrmEX;
            }
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            //Checking whether party1's pending_cdc_indicator is 'Y' or inactivated or not
            TCRMPartyBObj bObjParty1 = (TCRMPartyBObj) vecParties.elementAt(0);
            // Party 1 is checked against storage only when a party id is supplied. An inactivation
            // date already past raises 2340, and a pending CDC indicator of "Y" raises 34570.
            if(bObjParty1.getPartyId() != null){
                TCRMPartyBObj bObjParty1InDB = getPartyBasic(bObjParty1.getPartyId(), theControl);
                //To check whether party is inactivated or not       
                if(bObjParty1InDB.getEObjContact().getInactivatedDt() != null && 
                		bObjParty1InDB.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))){
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
                    		9L, "1", "DIERR", "2340", theControl, errHandler);                                        
                }
                if(bObjParty1InDB != null && bObjParty1InDB.getPendingCDCIndicator() != null &&
                        bObjParty1InDB.getPendingCDCIndicator().equals("Y")){
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
                        		9L, "1", "UPDERR", "34570", theControl, errHandler);
                }
            }
            TCRMPartyBObj bObjParty2 = null;
            TCRMPartyBObj bObjParty3 = null;
            if (vecParties.size() > 1) {
                // Party 2's inactivation is checked on the object as passed in (2341). Its pending
                // CDC indicator is checked against storage only when it has a party id.
                bObjParty2 = (TCRMPartyBObj) vecParties.elementAt(1);
                //To check whether party2 is inactivated or not.
                if(bObjParty2.getEObjContact().getInactivatedDt() != null && 
                		bObjParty2.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))){
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
                    		9L, "1", "DIERR", "2341", theControl, errHandler);                                        
                }
                if(bObjParty2.getPartyId() != null){
                    TCRMPartyBObj bObjParty2InDB = getPartyBasic(bObjParty2.getPartyId(), theControl);
                    if(bObjParty2InDB != null && bObjParty2InDB.getPendingCDCIndicator() != null &&
                            bObjParty2InDB.getPendingCDCIndicator().equals("Y")){
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
                        		9L, "1", "UPDERR", "34570", theControl, errHandler);
                    }
                }
            } else {
                // Pad the list with null so that index 1 always exists. The setElementAt calls for
                // slot 1 further down would throw ArrayIndexOutOfBoundsException on a shorter
                // Vector.
                vecParties.addElement(bObjParty2);
            }
            if (vecParties.size() > 2) {
                bObjParty3 = (TCRMPartyBObj) vecParties.elementAt(2);
            } else {
                // Pad the list with null so that index 2 exists for the surviving party, which is
                // set with setElementAt at index 2.
                vecParties.addElement(bObjParty3);
            }
            // In preview a supplied surviving party is discarded. The survivor then comes from
            // collapsePartiesSurvivingRules rather than from the caller.
            if (vecParties.size() > 2 && bPreview) {
            	bObjParty3 = null;
            	vecParties.setElementAt(bObjParty3, 2);
            }

            try {
                ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                        .getTCRMComponent("suspect_component");
                theTCRMPrePostObject.setActionCategoryString("update");
                theTCRMPrePostObject.setCurrentObject(bObjPartyList);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(sTxnName);
                theTCRMPrePostObject.setDWLControl(theControl);
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);
                preExecute(theTCRMPrePostObject);

                // When a pre-execution rule asks to skip, whatever it left as the current object
                // is returned, and nothing is read or persisted.
                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    TCRMPartyListBObj bObjReturnPartyList = (TCRMPartyListBObj) theTCRMPrePostObject
                            .getCurrentObject();
                    return bObjReturnPartyList;
                }

                Long iContactId1 = bObjParty1.getEObjContact().getContIdPK();

                // A party is read with level "4" when the surviving rule will build party 3 from
                // it, and with level "0" otherwise. Party 2 is read the same way below.
                if (bObjParty3 == null && bRunCollapseSurvivingRule) {
                    bObjParty1BeforeImage = getParty(iContactId1.toString(), "4", theControl);
                } else {
                    bObjParty1BeforeImage = getParty(iContactId1.toString(), "0", theControl);
                }
                // The stored party type, and the organization type for organizations, replace
                // whatever the caller sent. The inactivation and returned list then carry the
                // stored types.
                bObjParty1.setPartyType(bObjParty1BeforeImage.getPartyType());
                if (bObjParty1 instanceof TCRMOrganizationBObj) {
                	TCRMOrganizationBObj orgBeforeImage = (TCRMOrganizationBObj)bObjParty1BeforeImage;
                	TCRMOrganizationBObj orgBObj = (TCRMOrganizationBObj)bObjParty1;
                	orgBObj.setOrganizationType(orgBeforeImage.getOrganizationType());
                }
                TCRMSuspectBObj candidateSuspect = null;
                // With no second party supplied, the best suspect match rule picks it and fills
                // list slot 1. The fetched party also serves as its before image, so it is not
                // read again below, and the suspect found is reused instead of being looked up.
                if (bObjParty2 == null && bRunBestSuspectMatchRule) {
                    candidateSuspect = bestSuspectMatchRule(bObjParty1, theControl);
                    String sPartyId = candidateSuspect.getSuspectPartyId();
                    bObjParty2 = getParty(sPartyId, "4", theControl);
                    bObjPartyList.getItemsTCRMPartyBObj().setElementAt(bObjParty2, 1);
                    bObjParty2BeforeImage = bObjParty2;
                }

                Long iContactId2 = bObjParty2.getEObjContact().getContIdPK();

                if (bObjParty2BeforeImage == null) {
                    if (bObjParty3 == null && bRunCollapseSurvivingRule) {
                        bObjParty2BeforeImage = getParty(iContactId2.toString(), "4", theControl);
                    } else {
                        bObjParty2BeforeImage = getParty(iContactId2.toString(), "0", theControl);
                    }
                }
                bObjParty2.setPartyType(bObjParty2BeforeImage.getPartyType());
                TCRMSuspectBObj bObjSuspect = null;
                if (candidateSuspect != null) {
                    bObjSuspect = candidateSuspect;
                } else {
                    bObjSuspect = suspectComp.getSuspect(iContactId1.toString(), iContactId2.toString(),
                            "0", theControl);
                }
                //To check whether party is inactivated or not
                if(bObjParty1BeforeImage.getInactivatedDate() != null  && 
                        !bObjParty1BeforeImage.getInactivatedDate().equalsIgnoreCase("")){
                    addFatalError(status, theControl, "1020", "DIERR",
                            "2340", ResourceBundleHelper
                                    .resolve(
                                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                            "Exception_TCRMPartyComponent_FirstPartyInactivated"));
                }
                if(bObjParty2BeforeImage.getInactivatedDate() != null  && 
                        !bObjParty2BeforeImage.getInactivatedDate().equalsIgnoreCase("")){
                    addFatalError(status, theControl, "1020", "DIERR",
                            "2341", ResourceBundleHelper
                                    .resolve(
                                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                            "Exception_TCRMPartyComponent_SuspectPartyInactivated"));
                }
                boolean bCollapseExecuted = false;
                if (bObjParty3 == null && bRunCollapseSurvivingRule) {
                    // Relationships are taken off both before images while the surviving rule
                    // runs, so the survivor is built without them. They are put back afterwards so
                    // the before images, which preview returns, still show them. The survivor's
                    // relationships are rebuilt below from the stored active relationships.
                    if ((bObjParty1BeforeImage
                            .getItemsTCRMPartyRelationshipBObj() != null)
                            && (bObjParty1BeforeImage
                                    .getItemsTCRMPartyRelationshipBObj().size() > 0)) {
                        vecParty1Rel
                                .addAll(bObjParty1BeforeImage
                                        .getItemsTCRMPartyRelationshipBObj());
                    }
                    if ((bObjParty2BeforeImage
                            .getItemsTCRMPartyRelationshipBObj() != null)
                            && (bObjParty2BeforeImage
                                    .getItemsTCRMPartyRelationshipBObj().size() > 0)) {
                        vecParty2Rel
                                .addAll(bObjParty2BeforeImage
                                        .getItemsTCRMPartyRelationshipBObj());
                    }
                    bObjParty1BeforeImage
                            .getItemsTCRMPartyRelationshipBObj()
                            .removeAllElements();
                    bObjParty2BeforeImage
                            .getItemsTCRMPartyRelationshipBObj()
                            .removeAllElements();
                    bObjParty3 = collapsePartiesSurvivingRules(bObjParty1BeforeImage,
                            bObjParty2BeforeImage, theControl);

                    if ((bObjParty1BeforeImage != null)
                            && (bObjParty1BeforeImage
                                    .getItemsTCRMPartyRelationshipBObj() != null)
                            && (vecParty1Rel.size() > 0)) {
                        bObjParty1BeforeImage
                                .getItemsTCRMPartyRelationshipBObj()
                                .addAll(vecParty1Rel);
                    }
                    if ((bObjParty2BeforeImage != null)
                            && (bObjParty2BeforeImage
                                    .getItemsTCRMPartyRelationshipBObj() != null)
                            && (vecParty2Rel.size() > 0)) {
                        bObjParty2BeforeImage
                                .getItemsTCRMPartyRelationshipBObj()
                                .addAll(vecParty2Rel);
                    }
                    bObjParty3.setControl(theControl);
                    bObjPartyList.getItemsTCRMPartyBObj().setElementAt(bObjParty3, 2);
                    bCollapseExecuted = true;

                    if (logger.isFineEnabled()) {
                        logger.fine("Collasped result object to be created : \n"
                                + bObjParty3.toXML());
                    }
                }
                if (bObjParty3.getStatus() == null) {
                    bObjParty3.setStatus(new DWLStatus());
                }
                if (status.getStatus() == 9L) {
                    TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                    DWLExceptionUtils.handleErrMsgInStatus(status, ((TCRMPartyBObj) vecParties
                            .elementAt(0)).getControl(), errHandler);
                    dataEx.setStatus(status);
                    throw dataEx;
                }
                // Active relationships are read from storage for both parties, independent of the
                // before images used by the surviving rule.
                Vector vecPartyRel1 = getAllPartyRelationships(iContactId1.toString(),
                        "ACTIVE", theControl);
                Vector vecPartyRel2 = getAllPartyRelationships(iContactId2.toString(),
                        "ACTIVE", theControl);
                TCRMPartyRelationshipBObj rel = null;
                EObjContactRel eObjRel = null;
                Vector vecinactRelBObj = new Vector();
                Vector vecNewRelBObj = new Vector();
                Vector vecAllRels = new Vector();
                vecAllRels.addAll(vecPartyRel1);
                vecAllRels.addAll(vecPartyRel2);
                IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                        .getTCRMComponent("party_business_services_component");
                Vector vecPartyRelationshipRoles = new Vector();
                TCRMPartyRelationshipBObj partyRel = null;
                // Each carried relationship is tagged with its position in vecAllRels as its
                // object reference id, and its active roles at both ends get the same tag. After
                // addPartySimple assigns new relationship ids, the loop after the insert uses this
                // tag to attach each role to its new relationship. For example, party 1's
                // relationships become "0" and "1" and party 2's continue from "2". The matching
                // relies on the tag staying on the copies made by cloneRelBObj and through
                // addPartySimple.
                for (int index = 0; (vecAllRels != null && index < vecAllRels.size()); index++) {
                    partyRel = (TCRMPartyRelationshipBObj) vecAllRels.elementAt(index);
                    if (partyRel != null) {
                        partyRel.setObjectReferenceId(index + "");
                        Long[] aryIds = { partyRel.getEObjContactRel().getFromContId(),
                                partyRel.getEObjContactRel().getToContId() };
                        Long id = null;
                        for (int j = 0; j < aryIds.length; j++) {
                            id = aryIds[j];
                            if (id != null && id.longValue() != 0L) {
                                Vector vector = partyBusSvcComp.getAllPartyRelationshipRoles(partyRel
                                        .getPartyRelationshipIdPK(), id.toString(),
                                        "ACTIVE", partyRel.getControl());
                                int i = 0;
                                for (; (vector != null && i < vector.size()); i++) {
                                    ((TCRMPartyRelationshipRoleBObj) vector.elementAt(i))
                                            .setObjectReferenceId(index + "");
                                }
                                vecPartyRelationshipRoles.addAll(vector);
                            }
                        }
                    }
                }

                for (int idxx = 0; idxx < vecAllRels.size(); idxx++) {
                    rel = (TCRMPartyRelationshipBObj) vecAllRels.elementAt(idxx);
                    eObjRel = rel.getEObjContactRel();
                    // Carry over every relationship except the one between the two collapsed parties
                    if (eObjRel.getToContId() == null || eObjRel.getFromContId() == null
                            || !(eObjRel.getToContId().equals(iContactId1) && eObjRel
                                    .getFromContId().equals(iContactId2))
                            && !(eObjRel.getToContId().equals(iContactId2) && eObjRel
                                    .getFromContId().equals(iContactId1))) {
                        TCRMPartyRelationshipBObj newRel = null;
                        // Relationships with both ends set are copied, and any end naming either
                        // collapsed party is cleared: the party id is set to null and a matching
                        // from/to value is set to "". The other end is kept. A relationship
                        // missing an end is reused as it is.
                        if (eObjRel.getToContId() != null && eObjRel.getFromContId() != null) {
                            newRel = cloneRelBObj(rel);
                            if (iContactId1.equals(newRel.getEObjContactRel().getToContId())
                                    || iContactId2.equals(newRel.getEObjContactRel()
                                            .getToContId())) {
                                newRel.setRelationshipToPartyId(null);
                            }
                            if (iContactId1.equals(newRel.getEObjContactRel().getFromContId())
                                    || iContactId2.equals(newRel.getEObjContactRel()
                                            .getFromContId())) {
                                newRel.setRelationshipFromPartyId(null);
                            }
                            if (StringUtils.isNonBlank(newRel.getRelationshipFromValue())
                                    && (newRel.getRelationshipFromValue()
                                            .equals(iContactId1.toString()) || newRel
                                            .getRelationshipFromValue().equals(
                                                    iContactId2.toString()))) {
                                newRel.setRelationshipFromValue("");
                            }
                            if (StringUtils.isNonBlank(newRel.getRelationshipToValue())
                                    && (newRel.getRelationshipToValue()
                                            .equals(iContactId1.toString()) || newRel
                                            .getRelationshipToValue().equals(
                                                    iContactId2.toString()))) {
                                newRel.setRelationshipToValue("");
                            }
                        } else {
                            newRel = rel;
                        }
                        // The primary key is cleared so each carried relationship is inserted as a
                        // new row for the survivor.
                        newRel.setPartyRelationshipIdPK(null);
                        int idxy = 0;
                        // Skip a copy whose business key matches one already kept. For example, if
                        // both parties had the same kind of relationship to one third party, the
                        // survivor gets only one once the collapsed ends are cleared.
                        for (; idxy < vecNewRelBObj.size(); idxy++) {
                            TCRMPartyRelationshipBObj tmpRel = (TCRMPartyRelationshipBObj) vecNewRelBObj
                                    .elementAt(idxy);
                            if (tmpRel.isBusinessKeySame(newRel)) {
                                break;
                            }
                        }
                        if (idxy >= vecNewRelBObj.size()) {
                            vecNewRelBObj.addElement(newRel);
                        }

                    }
                    if (eObjRel.getContRelIdPK() != null) {
                        int idxy = 0;
                        for (; idxy < vecinactRelBObj.size(); idxy++) {
                            TCRMPartyRelationshipBObj tmpRel = (TCRMPartyRelationshipBObj) vecinactRelBObj
                                    .elementAt(idxy);
                            if (tmpRel.getEObjContactRel().getContRelIdPK().equals(
                                    eObjRel.getContRelIdPK())) {
                                break;
                            }
                        }
                        if (idxy >= vecinactRelBObj.size()) {
                            vecinactRelBObj.addElement(rel);
                        }
                    }

                }
                // Any relationships the survivor already holds are cleared, so only the rebuilt
                // set is added with it.
                bObjParty3.getItemsTCRMPartyRelationshipBObj().removeAllElements();
                // Only add relationships whose parties are not inactivated.
                Long id = null;
                boolean bOkayRelationship = true;
                // A rebuilt relationship is dropped if any end with a non-zero contact id belongs
                // to a party whose inactivation date is already past.
                for (idx = 0; idx < vecNewRelBObj.size(); idx++) {
                    TCRMPartyRelationshipBObj newRel = (TCRMPartyRelationshipBObj) vecNewRelBObj
                            .elementAt(idx);
                    Long[] aryIds = { newRel.getEObjContactRel().getFromContId(),
                            newRel.getEObjContactRel().getToContId() };
                    id = null;
                    bOkayRelationship = true;
                    for (int idxy = 0; idxy < aryIds.length && bOkayRelationship; idxy++) {
                        id = aryIds[idxy];
                        if (id != null && id.longValue() != 0L) {
                            TCRMPartyBObj partyBasic = getPartyBasic(id.toString(),
                                    theControl);
                            if (partyBasic != null
                                    && partyBasic.getEObjContact().getInactivatedDt() != null
                                    && partyBasic.getEObjContact().getInactivatedDt().before(
                                            new Timestamp(System.currentTimeMillis()))) {
                                bOkayRelationship = false;
                            }
                        }
                    }
                    if (bOkayRelationship) {
                        newRel.setControl(theControl);
                        bObjParty3.setTCRMPartyRelationshipBObj(newRel);
                    }
                }
                bObjParty3.setMandatorySearchDone("Y");
                // In preview nothing below runs. The survivor is returned as built, with no
                // insert, inactivation, suspect changes or rule 12.
                if(!bPreview){
                    bObjParty3 = addPartySimple(bObjParty3);
                    TCRMPartyRelationshipBObj partyRelationshipBObj = null;
                    TCRMPartyRelationshipRoleBObj relRole = null;
                    Vector vecRels = bObjParty3.getItemsTCRMPartyRelationshipBObj();
                    for (int k = 0; (vecRels != null && k < vecRels.size()); k++) {
                        partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecRels.elementAt(k);
                        if (partyRelationshipBObj != null) {
                            for (int ind = 0; vecPartyRelationshipRoles != null && ind < vecPartyRelationshipRoles
                                    .size(); ind++) {
                                relRole = (TCRMPartyRelationshipRoleBObj) vecPartyRelationshipRoles
                                        .elementAt(ind);
                                if (relRole != null
                                        && partyRelationshipBObj.getObjectReferenceId().equals(
                                                relRole.getObjectReferenceId())) {
                                    // Each role is moved onto the survivor and its newly created
                                    // relationship, then its tag is cleared so it is not matched
                                    // again.
                                    relRole.setPartyId(bObjParty3.getPartyId());
                                    relRole.setPartyRelationshipId(partyRelationshipBObj
                                            .getPartyRelationshipIdPK());
                                    relRole.setObjectReferenceId(null);
                                    partyBusSvcComp.addPartyRelationshipRole(relRole);
                                }
                            }
                        }
                        partyRelationshipBObj.setObjectReferenceId(null);
                    }

                    // Inactivate input parties
                    TCRMPartyBObj[] aryParties = { bObjParty1, bObjParty2 };
                    for (idx = 0; idx < aryParties.length; idx++) {
                        TCRMPartyBObj party = aryParties[idx];
                        TCRMInactivatedPartyBObj inactivateParty = new TCRMInactivatedPartyBObj();
                        inactivateParty.getEObjInactivatedCont().setContIdPK(
                                party.getEObjContact().getContIdPK());
                        inactivateParty.getEObjInactivatedCont().setInactByUser(
                                party.getEObjContact().getLastUpdateUser());
                        inactivateParty.setInactivationReasonType(TCRMProperties.
                                getProperty("inactive_collpase"));
                        inactivateParty.getEObjInactivatedCont().setLastUpdateUser(
                                party.getEObjContact().getLastUpdateUser());
                        TCRMPartyLinkBObj partyLink = new TCRMPartyLinkBObj();
                        partyLink.getEObjInactiveContLink().setSourceContId(
                                party.getEObjContact().getContIdPK());
                        partyLink.getEObjInactiveContLink().setTargetContId(
                                bObjParty3.getEObjContact().getContIdPK());
                        partyLink.setLinkReasonType(TCRMProperties
                                .getProperty("link_collpase"));
                        inactivateParty.setTCRMPartyLinkBObj(partyLink);
                        inactivateParty.setControl(theControl);
                        inactivateParty = inactivateParty(inactivateParty);
                        // Updating the party_active_ind in the VO
                        party.setPartyActiveIndicator("N");
                    }

                    Long iContactId3 = bObjParty3.getEObjContact().getContIdPK();
                    // recreate suspects
                    if (Configuration.getConfiguration()
                            .getItem("/Party/SuspectProcessing/enabled",theControl.retrieveConfigContext())
                            .getBooleanValue()) {
                        suspectComp.reidentifySuspects(iContactId3.toString(), bObjParty3,
                                "CollapseParties", "N", null, bNotificationEnable);
                        // Delete suspects for inactive parties
                        deleteSuspectsForInactiveParty(iContactId1.toString(), theControl);
                        deleteSuspectsForInactiveParty(iContactId2.toString(), theControl);
                        deleteSuspectsForInactiveParty(bObjParty3.getPartyId(), iContactId1
                                .toString(), theControl);
                        deleteSuspectsForInactiveParty(bObjParty3.getPartyId(), iContactId2
                                .toString(), theControl);
                        // Update the status of suspects we may have.
                        if (bObjSuspect != null) {
                            if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                                    TCRMProperties.getProperty("party_suspect_duplicate"))) {
                                bObjSuspect.setSuspectStatusType(TCRMProperties
                                        .getProperty("parties_duplicate"));
                                bObjSuspect.setSuspectStatusValue("");
                                bObjSuspect.setControl(theControl);
                                suspectComp.createSuspect(bObjSuspect);
                            } else if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(
                                    TCRMProperties.getProperty("pending"))) {
                                bObjSuspect.setSuspectStatusType(TCRMProperties
                                        .getProperty("critical_change_resolved"));
                                bObjSuspect.setSuspectStatusValue("");
                                bObjSuspect.setControl(theControl);
                                suspectComp.createSuspect(bObjSuspect);
                            }
                        }
                    } else {
                        updateSuspectStatus(bObjSuspect, theControl);
                    }

                    // Rule "12" receives party 1, party 2 and the survivor in that order, and its
                    // output replaces the survivor that is returned.
                    Vector input = new Vector();
                    input.addElement(bObjParty1);
                    input.addElement(bObjParty2);
                    input.addElement(bObjParty3);
                    
                    ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                            .getExternalRuleComponent();
                    ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                    aExternalRuleFact.setInput(input);
                    aExternalRuleFact
                            .setRuleId("12");
                    aExternalRuleFact.setComponentObject(this);
                    aExternalRuleComponent.executeRule(aExternalRuleFact);
                    bObjParty3 = (TCRMPartyBObj) aExternalRuleFact.getOutput();
                }
                theTCRMPrePostObject.setCurrentObject(bObjParty3);
                postExecute(theTCRMPrePostObject);
            } catch (TCRMException ex) {
                throw ex;
            } catch (ExternalRuleException ex) {
            	throw ex;
            } catch (Exception ex) {
                TCRMInsertException insertEx = new TCRMInsertException();
                addFatalError(status, theControl, "1", "INSERR",
                        "2300", null);
                error.setThrowable(ex);
                insertEx.setStatus(status);
                throw insertEx;
            }

            bObjParty3.getControl().setTransactionCategory("update");
            TCRMPartyListBObj retPartyList = new TCRMPartyListBObj();
            // Preview returns the before images read from storage when they exist. Otherwise the
            // input objects are returned, now marked with party active indicator "N".
            if(bPreview){
            	retPartyList.setTCRMPartyBObj(bObjParty1BeforeImage == null ? bObjParty1 : bObjParty1BeforeImage);
            	retPartyList.setTCRMPartyBObj(bObjParty2BeforeImage == null ? bObjParty2 : bObjParty2BeforeImage);
            } else {
            	retPartyList.setTCRMPartyBObj(bObjParty1);
            	retPartyList.setTCRMPartyBObj(bObjParty2);
            }
            retPartyList.setTCRMPartyBObj(bObjParty3);
            retPartyList.setControl(bObjParty3.getControl());
            // If the survivor carries its own fatal errors, those are copied into the returned
            // list's status. Otherwise the returned list shares this method's status.
            if ((bObjParty3.getStatus().getDwlErrorGroup().size() > 0)
                    && (bObjParty3.getStatus().getStatus() == 9L)) {
                retPartyList.getStatus().getDwlErrorGroup().addAll(
                        bObjParty3.getStatus().getDwlErrorGroup());
            } else {
                retPartyList.setStatus(status);
            }
            return retPartyList;
        } else {
            // Reached only when the party list itself is null.
            TCRMException tcrmEX = new TCRMException();
            addFatalError(status, theControl, "99", "DIERR", "1",
                	ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        "Exception_TCRMPartyComponent_EmptyPartyList"));
            tcrmEX.setStatus(status);
            throw tcrmEX;
        }
    }

}
