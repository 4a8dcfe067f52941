/*
 * Declares the operations of a component that searches, creates, reads, updates, deletes and marks
 * suspect records and their augmentations, and picks a best match among candidates. Only
 * signatures are given, so every behaviour comes from an implementing class. Most collection
 * inputs and results are raw Vectors, so element types are not checked at compile time and callers
 * must cast what they read. The id-based lookups take a DWLControl as their last argument, while
 * the single-object write methods take a business object and return one of the same type.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface ISuspectProcessor extends ITCRMComponent {
    /**
     * Interface fields are implicitly public, static and final, and this constant string
     * expression is inlined into any class that reads it.
     */
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
            "(c) Copyright Sample Vendor 2004, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    public Vector searchSuspects(TCRMPartyBObj party) throws TCRMException;

    /**
     * Both overloads must be implemented; they differ only by the trailing boolean, so the call is
     * resolved by argument count, and the meaning of the flags is set by the implementation.
     */
    public TCRMPartyBObj reidentifySuspects(String partyId, TCRMCommon common, String types,
                                            String roleTypeCodes, Vector suspects, boolean b) throws TCRMException;

    public TCRMPartyBObj reidentifySuspects(String partyId, TCRMCommon common, String types,
                                            String roleTypeCodes, Vector suspects, boolean b, boolean flag5) throws TCRMException;

    /**
     * Declares ExternalRuleException as well as TCRMException, so callers must handle both checked
     * types.
     */
    public Vector getCriticalDataChange(TCRMCommon before, String key) throws TCRMException, ExternalRuleException;

    /**
     * Unlike the three-argument overload below, this one declares no checked exception, so it can
     * be called without handling TCRMException.
     */
    public int getHighestMatchRelevancyScoredParty(Vector matchingVec);

    public int getHighestMatchRelevancyScoredParty(Vector matchingVec, Vector suspects, boolean b) throws TCRMException;

    public TCRMSuspectBObj chooseBestMatch(Vector matchingVec, Vector mergedBOVect, Vector critiData, boolean b) throws TCRMException;

    public TCRMSuspectBObj createSuspect(TCRMSuspectBObj suspect) throws TCRMException;

    public TCRMSuspectBObj addSuspect(TCRMSuspectBObj suspect) throws TCRMException;

    public TCRMPartyBObj createSuspects(TCRMPartyBObj party) throws TCRMException;

    public TCRMSuspectBObj deleteSuspect(TCRMSuspectBObj suspect) throws TCRMException;

    /**
     * Returns nothing, so a thrown TCRMException is the only failure signal a caller receives.
     */
    public void deleteAllSuspects(String suspectId, String partyID, String suspectIDPartyTypeCode, DWLControl control) throws TCRMException;

    public TCRMSuspectBObj updateSuspect(TCRMSuspectBObj suspect) throws TCRMException;

    /**
     * The overload further down inserts a suspectStatus argument before the control and keeps the
     * id, type and source-system order.
     */
    public Vector getAllSuspectsForParty(String suspectId, String suspectIDType, String sourceSystemId, DWLControl control) throws TCRMException;

    public TCRMSuspectBObj getSuspect(String suspectId, String suspectIDType, String suspectSourceSystemId, DWLControl control) throws TCRMException;

    public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String sourceSystemId, DWLControl control) throws TCRMException;

    public TCRMPartyListBObj markPartiesAsSuspect(TCRMPartyListBObj partyListBObj) throws TCRMException;

    public TCRMPartyListBObj unMarkPartiesAsSuspect(TCRMPartyListBObj partyListBObj) throws TCRMException;

    public void processSuspects(Vector suspects, TCRMPartyBObj oldParty) throws TCRMException, ExternalRuleException;

    public Vector categorizeSuspectsByType(TCRMPartyBObj party, Vector suspects) throws TCRMException;

    /**
     * This method, its five-argument overload and the two find methods below declare the broad
     * Exception, so callers must catch or rethrow any checked exception.
     */
    public Vector getAllPartySuspects(String key, String roleTypeCodes, String include, DWLControl control) throws Exception;

    public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj party, Vector suspects) throws Exception;

    public Vector findFilteredSuspectMatches(TCRMPartyBObj party, Vector suspects) throws Exception;

    public Vector getFilteredSuspects(Vector suspects, Vector searchParams, Vector searchFields, boolean isOr) throws TCRMException;

    public Vector getAllSuspectAugmentations(String suspectId,
                                             DWLControl control) throws TCRMException;

    public TCRMSuspectAugmentationBObj getSuspectAugmentation(String suspectAugmentationId,
                                                              DWLControl control) throws TCRMException;

    /**
     * Add, update and delete each take and return a TCRMSuspectAugmentationBObj, so callers should
     * work with the returned object.
     */
    public TCRMSuspectAugmentationBObj addSuspectAugmentation(
            TCRMSuspectAugmentationBObj suspectAugmentationBObj)
            throws TCRMException;

    public TCRMSuspectAugmentationBObj updateSuspectAugmentation(
            TCRMSuspectAugmentationBObj suspectAugmentationBObj)
            throws TCRMException;

    public TCRMSuspectAugmentationBObj deleteSuspectAugmentation(
            TCRMSuspectAugmentationBObj suspectAugmentationBObj)
            throws TCRMException;
    
    public Vector getAllPartySuspects(String partyId, String includeAllSuspectTypes, String suspectStatus, String trueMatchInd, DWLControl control) throws Exception;
    
    public Vector getAllSuspectsForParty(String suspectId, String suspectIdType, String sourceSystemId, String suspectStatus, DWLControl control) throws TCRMException;
    
    public TCRMSuspectBObj getSuspect(String suspectId, String suspectId_typ_cd, String sourceSystemId, String suspectStatus, DWLControl control) throws TCRMException;
    
    /**
     * Here primarySuspectId sits between suspectId and sourceSystemId, which the three-argument
     * form lacks; every argument is a String, so a positional swap still compiles.
     */
    public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String primarySuspectId, String sourceSystemId, DWLControl control) throws TCRMException;
    
    /**
     * Declares DWLBaseException rather than the TCRMException used by most methods here.
     */
    public void loadBeforeImage(TCRMSuspectBObj esuspect) throws DWLBaseException;
}
