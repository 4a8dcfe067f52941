package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.HoldingTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InactivationReasonTypeBObj;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements
        IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;

    /**
     * One code type helper per component instance serves all code-to-name lookups, each made in
     * the requester's language.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    /**
     * Returns the position in vecSuspects of the best suspect, or -1 when the vector is empty or
     * no suspect qualifies. Suspects are ranked first by the order in
     * vecMatchCategoryPriorityOrder, then within a category by match score descending and
     * non-match score ascending. A suspect whose category is not in the priority list is never
     * chosen.
     */
    public int getHighestMatchRelecvancyScoreParty(
            Vector vecSuspects,
            Vector vecMatchCategoryPriorityOrder,
            boolean bFilterInactivatedSuspects) throws TCRMException {

        // An empty or null suspect list returns before the priority list is read, so the priority
        // list must be non-null whenever there are suspects.
        if (vecSuspects == null || vecSuspects.size() == 0) {
            return -1;
        }
        TCRMSuspectBObj suspect = null;
        TCRMSuspectBObj tmpSuspect = null;
        String sMatchCategory = null;
        Hashtable hashCategory = new Hashtable();
        Vector vecCurrentSuspects = null;
        // Every party lookup below uses the control of the first suspect.
        DWLControl theControl = ((TCRMSuspectBObj) vecSuspects.elementAt(0))
                .getControl();

        // group the suspects by match category
        for (int idx = vecSuspects.size() - 1; idx >= 0; idx--) {
            // Walking backwards and putting a tie in front of its equal keeps ties in input order.
            // For A then B with equal scores, B is placed first, then A goes before it, giving A,
            // B.
            suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
            sMatchCategory = suspect.getMatchCategoryCode();
            // Hashtable rejects null keys, so every suspect needs a non-null match category code.
            if (hashCategory.containsKey(sMatchCategory)) {
                vecCurrentSuspects = (Vector) hashCategory
                        .get(sMatchCategory);
            } else {
                vecCurrentSuspects = new Vector();
                hashCategory.put(sMatchCategory, vecCurrentSuspects);
            }

            // A missing score counts as 0. A score that is not an integer makes parseInt throw
            // NumberFormatException, which is not caught in this method.
            int matchScore = 0;
            if (suspect.getMatchRelevencyScore() != null)
                matchScore = Integer.parseInt(suspect.getMatchRelevencyScore());
            int nonMatchScore = 0;
            if (suspect.getNonMatchRelevencyScore() != null)
                nonMatchScore = Integer.parseInt(suspect
                        .getNonMatchRelevencyScore());

            // insert into current category based on scores
            boolean bFound = false;
            for (int idx1 = 0; idx1 < vecCurrentSuspects.size() && !bFound; idx1++) {
                tmpSuspect = (TCRMSuspectBObj) vecCurrentSuspects
                        .elementAt(idx1);
                int tmpMatchScore = 0;
                if (tmpSuspect.getMatchRelevencyScore() != null)
                    tmpMatchScore = Integer.parseInt(tmpSuspect
                            .getMatchRelevencyScore());
                // Higher match scores stay ahead. With existing scores 90 and 70, a new 80 is
                // inserted at index 1.
                if (tmpMatchScore > matchScore)
                    continue;
                // On equal match scores the lower non-match score ranks first. A new suspect goes
                // before an existing one whose non-match score is equal or higher.
                if (tmpMatchScore == matchScore) {
                    int tmpNonMatchScore = 0;
                    if (tmpSuspect.getNonMatchRelevencyScore() != null)
                        tmpNonMatchScore = Integer.parseInt(tmpSuspect
                                .getNonMatchRelevencyScore());
                    if (tmpNonMatchScore < nonMatchScore)
                        continue;
                    else if (tmpNonMatchScore >= nonMatchScore)
                        bFound = true;
                } else
                    bFound = true;
                if (bFound)
                    vecCurrentSuspects.insertElementAt(suspect, idx1);
            }
            // No lower-ranked entry was found, so the suspect is appended, which also covers an
            // empty category.
            if (!bFound)
                vecCurrentSuspects.addElement(suspect);
        }

        // find out the suspect party to return based on the category ranking
        suspect = null;
        // Categories are tried strictly in priority order. The first category that yields an
        // acceptable suspect wins, even if a later category holds higher scores.
        for (int idx = 0; idx < vecMatchCategoryPriorityOrder.size(); idx++) {
            sMatchCategory = (String) vecMatchCategoryPriorityOrder
                    .elementAt(idx);
            vecCurrentSuspects = (Vector) hashCategory
                    .get(sMatchCategory);
            if (vecCurrentSuspects != null && vecCurrentSuspects.size() > 0) {
                for (int idxx = 0; idxx < vecCurrentSuspects.size(); idxx++) {
                    suspect = (TCRMSuspectBObj) vecCurrentSuspects
                            .elementAt(idxx);
                    // Without filtering, the top-ranked suspect of the first non-empty listed
                    // category is taken with no party lookup.
                    if (!bFilterInactivatedSuspects)
                        break;
                    try {
                        BasicPartyInfo suspectedPartyInfo = getPartyBasicInfo(
                                suspect.getSuspectPartyId(), theControl);
                        // A suspect is accepted when its party has no inactivation date or that
                        // date formats to an empty string. Otherwise the next suspect in the same
                        // category is tried.
                        if (suspectedPartyInfo.getInactivatedDt() == null
                                || DateFormatter.getDateString(
                                suspectedPartyInfo
                                        .getInactivatedDt())
                                .equalsIgnoreCase(""))
                            break;
                    } catch (Exception ex) {
                        // Any failure of the lookup, including a TCRMException, is reported as a
                        // fatal READERR 2353 in a fresh status and thrown as a new TCRMException.
                        DWLStatus status = new DWLStatus();
                        TCRMException tcrmEx = new TCRMException();
                        addFatalError(status, theControl, "1",
                                "READERR",
                                "2353", ex.getLocalizedMessage());
                        tcrmEx.setStatus(status);
                        throw tcrmEx;
                    }
                    // Clearing suspect marks the category as used up when every member is
                    // inactive, so the outer loop moves on to the next category instead of
                    // returning an inactive party.
                    suspect = null;
                }
                if (suspect != null) {
                    break;
                }
            }
        }

        // The chosen suspect is mapped back to its position in the caller's vector, because the
        // grouping above reordered references into per-category vectors.
        return suspect != null ? vecSuspects.indexOf(suspect) : -1;
    }

    /**
     * Reads a holding by id and returns it as a property or vehicle holding for codes "P" and "V".
     * Any other code fails. Returns null when no holding row exists. A null holdingCode accepts
     * whatever code is stored.
     */
    @Override
    public TCRMHoldingBObj getHolding(java.lang.String holdingId,
                                      java.lang.String holdingCode, DWLControl theTCRMControl)
            throws TCRMException {
        TCRMHoldingBObj holdingBObj = null;
        DWLStatus status = new DWLStatus();
        // A blank id fails before preExecute runs, so no pre or post processing happens for it.
        if (holdingId == null || holdingId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(),
                    status, 9L,
                    "99",
                    "READERR", "1",
                    theTCRMControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // inquiry parameters handed to preExecute
            String[] inquiryParms = {holdingId};

            theTCRMPrePostObject.setInquiryParams(inquiryParms);

            preExecute(theTCRMPrePostObject);

            // When preExecute asks to skip, postExecute still runs and the current object it
            // leaves is returned without any query.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMHoldingBObj) theTCRMPrePostObject.getCurrentObject();
            }

            // A non-blank inquire_as_of_date switches every query in this method to its history
            // form. The point-in-time timestamp is bound to both the second and third parameters.
            String asOfDate = (String) theTCRMControl
                    .get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate,
                        "1",
                        "600", status,
                        theTCRMControl);
                bObjQuery = getBObjQueryFactory().createHoldingBObjQuery ("getHoldingHistoryData(Object[])",
                        theTCRMControl);
                // A non-numeric id makes Long.valueOf throw NumberFormatException, which the
                // generic catch turns into READERR 2358.
                bObjQuery.setParameter(0, Long.valueOf(holdingId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createHoldingBObjQuery ("getHoldingData(Object[])",
                        theTCRMControl);
                bObjQuery.setParameter(0, Long.valueOf(holdingId));
            }

            holdingBObj = (TCRMHoldingBObj)bObjQuery.getSingleResult();

            // A missing holding is not an error. Null is set as the current object and returned.
            if (holdingBObj != null) {
                // replace the holding type code with its display value
                String holdingTp = holdingBObj.getHoldingType();
                if (holdingTp != null) {
                    HoldingTypeBObj holdingTpEObj = (HoldingTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdHoldingTp", theTCRMControl
                            .getRequesterLanguage(), holdingTp, theTCRMControl);
                    holdingBObj.setHoldingValue(holdingTpEObj.getname());
                }

                // the requested holding code must match the stored one
                if (holdingCode == null) {
                	// Defaulting to the stored code makes the check below pass when no code was
                	// requested, and gives the subtype dispatch a value.
                	holdingCode = holdingBObj.getEObjHolding().getHoldingCode();
                }
                if (!(holdingBObj.getEObjHolding().getHoldingCode()
                        .equals(holdingCode))) {
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_HoldingTypeMismatch")),
                            status, 9L,
                            "1", "DIERR", "3744", theTCRMControl,
                            errHandler);
                }
                // This currency name is set on the base holding only. A subtype found below
                // resolves its own currency.
                String holdingValueAmtCT = holdingBObj.getHoldingValueAmountCurrencyType();
                if (StringUtils.isNonBlank(holdingValueAmtCT)) {
                    CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", theTCRMControl.getRequesterLanguage(),
                            holdingValueAmtCT, theTCRMControl);
                    holdingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }

                // Condition to return holding based on holdingCode.
                if (holdingCode.equals("P")) {
                    if (StringUtils.isNonBlank(asOfDate)) {
                        tsAsOfDate = getPITHistoryDate(asOfDate,
                                "1",
                                "600", status,
                                theTCRMControl);
                        bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery ("getPropertyHistory(Object[])",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery ("getProperty(Long)",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                    }

                    TCRMPropertyHoldingBObj propertyHoldingBObj = (TCRMPropertyHoldingBObj)bObjQuery.getSingleResult();

                    // Without a subtype row the base holding is handed to postExecute in place of
                    // the subtype.
                    if (propertyHoldingBObj == null){
                        theTCRMPrePostObject.setCurrentObject(holdingBObj);
                        postExecute(theTCRMPrePostObject);
                        return (TCRMPropertyHoldingBObj) theTCRMPrePostObject.getCurrentObject();
                    }

                    // The subtype takes the base holding's entity object and type display value,
                    // so callers see the same common fields.
                    propertyHoldingBObj.setEObjHolding(holdingBObj.getEObjHolding());

                    propertyHoldingBObj.setHoldingValue(holdingBObj.getHoldingValue());

                    String propetryValueAmtCT = propertyHoldingBObj.getHoldingValueAmountCurrencyType();
                    if (StringUtils.isNonBlank(propetryValueAmtCT)) {
                        CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", theTCRMControl.getRequesterLanguage(),
                        		propetryValueAmtCT, theTCRMControl);
                        propertyHoldingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                    }
                    holdingBObj = propertyHoldingBObj;
                }

                else if (holdingCode.equals("V")) {
                    if (StringUtils.isNonBlank(asOfDate)) {
                        tsAsOfDate = getPITHistoryDate(asOfDate,
                                "1",
                                "600", status,
                                theTCRMControl);
                        bObjQuery = getBObjQueryFactory().createVehicleHoldingBObjQuery ("getVehicleHistory(Object[])",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createVehicleHoldingBObjQuery ("getVehicle(Long)",
                                theTCRMControl);
                        bObjQuery.setParameter(0, Long.valueOf(holdingId));
                    }
                    TCRMVehicleHoldingBObj vehicleHoldingBObj = (TCRMVehicleHoldingBObj)bObjQuery.getSingleResult();

                    if (vehicleHoldingBObj == null){
                        theTCRMPrePostObject.setCurrentObject(holdingBObj);
                        postExecute(theTCRMPrePostObject);
                        return (TCRMVehicleHoldingBObj) theTCRMPrePostObject.getCurrentObject();
                    }

                    vehicleHoldingBObj.setEObjHolding(holdingBObj.getEObjHolding());

                    vehicleHoldingBObj.setHoldingValue(holdingBObj.getHoldingValue());

                    String valueAmtCT = vehicleHoldingBObj.getHoldingValueAmountCurrencyType();
                    if (StringUtils.isNonBlank(valueAmtCT)) {
                        CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                                "CdCurrencyTp", theTCRMControl.getRequesterLanguage(),
                                valueAmtCT, theTCRMControl);
                        vehicleHoldingBObj.setHoldingValueAmountCurrencyValue(eobjCurrencyTp.getname());
                    }
                    holdingBObj = vehicleHoldingBObj;
                }

                else {
                    // Codes other than P and V fail with the same DIERR 3744 as a mismatch, but
                    // with the not-supported message.
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_HoldingTypeNotSupported")),
                            status, 9L,
                            "1", "DIERR", "3744", theTCRMControl,
                            errHandler);
                }
            }
            theTCRMPrePostObject.setCurrentObject(holdingBObj);

            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            // Errors already raised as TCRMException, such as the code checks above, pass through
            // with their own codes instead of being rewrapped as 2358.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException (
                            ex.getMessage()), status,
                    9L,
                    "1",
                    "READERR", "2358",
                    theTCRMControl, errHandler);
        }
        return (TCRMHoldingBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Reads the inactivation record of a party and adds the reason name in the requester's
     * language. Returns null when the party has no such record.
     */
    @Override
    public TCRMInactivatedPartyBObj
    getInactivatedPartyDetail (
            java.lang.String partyId, DWLControl theTCRMControl)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils
                    .throwTCRMException(
                            null,
                            new TCRMReadException (),
                            status, 9L,
                            "99",
                            "READERR", "1", theTCRMControl,
                            errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getInactivatedPartyDetail_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // inquiry parameters handed to preExecute
            String[] inquiryParms = {partyId};

            theTCRMPrePostObject.setInquiryParams(inquiryParms);

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMInactivatedPartyBObj) theTCRMPrePostObject
                        .getCurrentObject();
            }

            BObjQuery bObjQuery = getBObjQueryFactory().createInactivatedPartyBObjQuery("getInactivatedParty(Object[])", theTCRMControl);
            bObjQuery.setParameter(0, Long.valueOf(partyId));
            TCRMInactivatedPartyBObj inactiveParty = (TCRMInactivatedPartyBObj)bObjQuery.getSingleResult();

            if (inactiveParty != null) {
                // replace the inactivation reason code with its display value
                String inActiveTp = inactiveParty.getInactivationReasonType();
                // A record without a reason type keeps a null reason value.
                if (inActiveTp != null) {
                    InactivationReasonTypeBObj inactiveReason = (InactivationReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdInactReasonTp", theTCRMControl
                                    .getRequesterLanguage(), inActiveTp, theTCRMControl);
                    inactiveParty.setInactivationReasonValue(inactiveReason.getname());
                }
            }
            theTCRMPrePostObject.setCurrentObject(inactiveParty);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Other failures, including a non-numeric partyId, become READERR 1299.
            TCRMExceptionUtils
                    .throwTCRMException(
                            ex,
                            new TCRMReadException (
                                    ex.getMessage()),
                            status, 9L,
                            "1",
                            "READERR", "1299", theTCRMControl,
                            errHandler);
        }
        return (TCRMInactivatedPartyBObj) theTCRMPrePostObject
                .getCurrentObject();
    }

    /**
     * Return a vector of TCRMPartyBObj that are linked to a given party
     * @param       contId - Party id.
     * @param       theDWLControl - Standard DWLControl object.
     * @return      vector.
     * @exception   TCRMException
     */
    @Override
    public Vector getLinkedParties(String contId, DWLControl theDWLControl)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();

        if (contId == null || contId.trim().equals("")) {
            TCRMExceptionUtils
                    .throwTCRMException(
                            null,
                            new TCRMReadException (),
                            status, 9L,
                            "99",
                            "READERR", "1", theDWLControl,
                            errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // The access check runs before preExecute. A party the caller may not see fails with
            // the status filled by the validator, and no pre or post processing happens.
            if (theDWLControl.isAccessTokenEnforced() && !(AccessTokenValidator.isPartyAccessible(contId, status, 9L, theDWLControl))) {
                TCRMExceptionUtils.throwTCRMException (new TCRMReadException (), status, theDWLControl, errHandler);
            }
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getLinkedParties_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            // inquiry parameters handed to preExecute
            String[] inquiryParms = {contId};

            theTCRMPrePostObject.setInquiryParams(inquiryParms);

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            Vector vecPartyLinks = getAllPartyLinks(contId, theDWLControl);
            TCRMPartyLinkBObj theTCRMPartyLinkBObj = null;

            // No links yields an empty vector, not null.
            if (vecPartyLinks != null && vecPartyLinks.size() != 0) {
                // The current time is read once, so every linked party is judged against the same
                // instant.
                Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

                for (int i = 0; i < vecPartyLinks.size(); i++) {

                    theTCRMPartyLinkBObj = (TCRMPartyLinkBObj) vecPartyLinks.elementAt(i);
                    String targetPartyId = theTCRMPartyLinkBObj.getTargetPartyId();
                    String sourcePartyId = theTCRMPartyLinkBObj.getSourcePartyId();

                    TCRMPartyBObj party;
                    // Each link is returned from its other side. When contId is the target the
                    // source party is read, otherwise the target party.
                    if (targetPartyId.equals(contId)) {
                        party = getPartyBasic(sourcePartyId, theDWLControl);
                    } else {
                        party = getPartyBasic(targetPartyId, theDWLControl);
                    }

                    // The link itself is attached so the caller knows which link led to this
                    // party.
                    party.setTCRMPartyLinkBObj(theTCRMPartyLinkBObj);

                    // A party counts as inactive ("N") only when its inactivation date is strictly
                    // before now. No date, or a future date, gives "Y".
                    String sPAInd = "Y";
                    EObjContact eobjContact = party.getEObjContact();
                    if (eobjContact != null) {
                        Timestamp ts = eobjContact.getInactivatedDt();
                        if (ts != null) {
                            sPAInd = (ts.before(currentTimestamp)) ? "N" : "Y";
                        }
                    }
                    party.setPartyActiveIndicator(sPAInd);
                    vector.addElement(party);
                }
            }
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Other failures become READERR 2342.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException (ex.getMessage()),
                    status, 9L, "1",
                    "READERR", "2342", theDWLControl,
                    errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Returns a Organization BO based on organization's party id.
     *
     * @param       partyId
     * @param       inquiryLevel
     * @param       theTCRMControl
     * @throws      TCRMException
     * @return      TCRMOrganizationBObj
     */

    @Override
    public TCRMOrganizationBObj getOrganization(String partyId, String inquiryLevel, DWLControl theTCRMControl) throws TCRMException{
        return getOrganizationComponent().getOrganization(partyId, inquiryLevel, theTCRMControl);
}
    /**
     * Returns a Organization name BO based on party id and name type.
     *
     * @param       partyId
     * @param       nameType
     * @param       theTCRMControl
     * @throws      TCRMException
     * @return      TCRMOrganizationNameBObj
     */
    @Override
    public TCRMOrganizationNameBObj getOrganizationName(String partyId,
                                                        String nameType, DWLControl theTCRMControl)
            throws TCRMException {
        return getOrganizationNameComponent().getOrganizationName(partyId, nameType,
                theTCRMControl);

    }

    @Override
    public DWLResponse getOrganizationNames(
            OrganizationNameRequestBObj orgNameRequestBObj)
            throws DWLBaseException {
        return getOrganizationNameComponent().getOrganizationNames(
                orgNameRequestBObj);
    }
    /**
     * Returns a Organization name BO based on organization name id.
     *
     * @param       orgNameId
     * @param       theTCRMControl
     * @throws      TCRMException
     * @return      TCRMOrganizationNameBObj
     */
    @Override
    public TCRMOrganizationNameBObj getOrganizationNameByIdPK(String orgNameId,
                                                        DWLControl theTCRMControl)
            throws TCRMException {
        return getOrganizationNameComponent().getOrganizationNameByIdPK(orgNameId,
                theTCRMControl);

    }
}
