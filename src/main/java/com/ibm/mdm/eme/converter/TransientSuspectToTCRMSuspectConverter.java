/*
 * Maps a transient entity suspect onto a party suspect by copying its control, party ids, suspect
 * type, match engine fields and match result field by field, with no lookups.
 */
package com.ibm.mdm.eme.converter;

import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.ibm.mdm.common.converter.Converter;
import com.ibm.mdm.eme.suspect.component.TransientSuspectBObj;

public class TransientSuspectToTCRMSuspectConverter implements
        Converter<TransientSuspectBObj, TCRMSuspectBObj> {
    public static final String copyright =
            "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems Inc. 2011, 2014\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
                    + "GSA ADP Schedule Contract with Acme Systems Inc.";

    @Override
    public TCRMSuspectBObj convert(final TransientSuspectBObj entitySuspect) throws Exception {
        final TCRMSuspectBObj partySuspect = new TCRMSuspectBObj();

        partySuspect.setControl(entitySuspect.getControl());
        partySuspect.setPartyId(entitySuspect.getSourceEntityId());
        partySuspect.setSuspectPartyId(entitySuspect.getSuspectEntityId());
        // The suspect type fills both the suspect type code and the current category type.
        partySuspect.modifyCdSuspectTp(entitySuspect.getSuspectType());
        partySuspect.setMatchEngineType(entitySuspect.getMatchEngineType());
        partySuspect.setCurrentSuspectCategoryType(entitySuspect.getSuspectType());
        partySuspect.setCurrentSuspectCategoryValue(entitySuspect.getSuspectValue());
        partySuspect.setCurrentMatchEngineType(entitySuspect.getMatchEngineType());
        partySuspect.setCurrentMatchEngineValue(entitySuspect.getMatchEngineValue());
        // The match result becomes the suspect weight; for suspects built by the scored record
        // converter, this is the engine score divided by ten.
        partySuspect.setWeight(entitySuspect.getMatchResult());

        return partySuspect;
    }

}
