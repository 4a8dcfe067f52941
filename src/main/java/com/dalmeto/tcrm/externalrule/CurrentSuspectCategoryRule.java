/*
 * Fills in a suspect's current match engine and current suspect category, both as codes and as
 * display names. execute builds a priority list of match engine codes and passes it with the
 * suspect to setCurrentSuspectStatus. That method picks the augmentation whose engine code ranks
 * highest. When no augmentation has a ranked code, it falls back to the suspect's own match engine
 * type and suspect type. Names are looked up through the code type helper in the language held
 * under "langId" in the suspect's control. The suspect is updated in place and returned.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class CurrentSuspectCategoryRule extends Rule {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule " + "Contract with IBM Corp.";

    /**
     * Match engine codes ranked in execute; a lower position in the list means higher precedence.
     */
    private static final String WCC_ENGINE_CODE = "1";
    private static final String QUALITY_STAGE_ENGINE_CODE = "2";
    private static final String ABILITEC_ENGINE_CODE = "3";

    /**
     * Sets the current match engine type and current suspect category type of the suspect.
     * Go through each of SuspectAugmentation.
     * Choose that augmentation with greatest precendence.
     * It is possible that there are no suspect augmentation records and we need
     * to use the implicit suspect_category_type, match_engine_type fields in the Suspect.
     * If they don't exist, both the current match engine type and current suspect catgegory
     * type will be empty. 
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        // A fresh list is built on each call, ordered "3", then "2", then "1".
        List matchEngineTypePriority = new ArrayList();
        matchEngineTypePriority.add(ABILITEC_ENGINE_CODE);
        matchEngineTypePriority.add(QUALITY_STAGE_ENGINE_CODE);
        matchEngineTypePriority.add(WCC_ENGINE_CODE);

        // input must be a TCRMSuspectBObj; componentObject is not read.
        TCRMSuspectBObj suspect = (TCRMSuspectBObj) input;
        setCurrentSuspectStatus(suspect, matchEngineTypePriority);

        return suspect;
    }

    /**
     * Reconcile/select the best suspect augmentation
     * 
     * @param suspect
     * @param matchEngineTypePriority
     * @throws Exception
     */
    private void setCurrentSuspectStatus(TCRMSuspectBObj suspect, List matchEngineTypePriority) throws Exception {
        Vector vecSuspectAugmentations = suspect.getItemsTCRMSuspectAugmentationBObj();
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

        TCRMSuspectAugmentationBObj bestAugmentation = null;
        // Starts one past the last index so that the first augmentation with any ranked code
        // replaces it. For example, augmentations with codes "1" then "3" give indexes 2 then 0,
        // so the "3" augmentation is kept.
        int bestAugmentationMatchEnginteTypeIndex = matchEngineTypePriority.size();
        for (int idx = 0; idx < vecSuspectAugmentations.size(); idx++) {
            TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) vecSuspectAugmentations
                    .elementAt(idx);
            // Codes not in the list give -1 and are never chosen. When two augmentations share a
            // rank, the strict comparison keeps the earlier one.
            int index = matchEngineTypePriority.indexOf(suspectAugmentationBObj.getMatchEngineType());
            if ((index >= 0) && (bestAugmentationMatchEnginteTypeIndex > index)) {
                bestAugmentationMatchEnginteTypeIndex = index;
                bestAugmentation = suspectAugmentationBObj;
            }
        }
        if (bestAugmentation != null) {
            suspect.setCurrentMatchEngineType(bestAugmentation.getMatchEngineType());
            // The lookup uses the code just set. When no code type is found, the current match
            // engine value is left as it was.
            MatchEngineTypeBObj cdMatchEngineTp =
                    (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp",
                            (String) suspect.getControl().get("langId"), suspect.getCurrentMatchEngineType(),
                            suspect.getControl());
            if (cdMatchEngineTp != null) {
                suspect.setCurrentMatchEngineValue(cdMatchEngineTp.getname());
            }
            // The category comes from the same winning augmentation, so the engine and category
            // always describe one record.
            suspect.setCurrentSuspectCategoryType(bestAugmentation.getSuspectCategoryType());
            SuspectTypeBObj cdSuspectTp =
                    (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", (String) suspect
                            .getControl().get("langId"), suspect.getCurrentSuspectCategoryType(),
                            suspect.getControl());
            if (cdSuspectTp != null) {
                suspect.setCurrentSuspectCategoryValue(cdSuspectTp.getname());
            }
        } else {
            // With no ranked augmentation, the suspect's own match engine type becomes current and
            // its name is looked up the same way.
            suspect.setCurrentMatchEngineType(suspect.getMatchEngineType());
            MatchEngineTypeBObj cdMatchEngineTp =
                    (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp",
                            (String) suspect.getControl().get("langId"), suspect.getCurrentMatchEngineType(),
                            suspect.getControl());
            if (cdMatchEngineTp != null) {
                suspect.setCurrentMatchEngineValue(cdMatchEngineTp.getname());
            }

            // The category is set only when the suspect has a suspect type code. Otherwise the
            // current category type and value keep whatever they held before.
            if (suspect.retrieveCdSuspectTp() != null) {
                suspect.setCurrentSuspectCategoryType(suspect.retrieveCdSuspectTp());
                SuspectTypeBObj cdSuspectTp =
                        (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", (String) suspect
                                .getControl().get("langId"), suspect.getCurrentSuspectCategoryType(),
                                suspect.getControl());
                if (cdSuspectTp != null) {
                    suspect.setCurrentSuspectCategoryValue(cdSuspectTp.getname());
                }
            }
        }

    }
}
