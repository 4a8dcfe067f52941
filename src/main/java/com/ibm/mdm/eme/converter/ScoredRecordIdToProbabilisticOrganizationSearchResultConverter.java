/*
 * Builds a probabilistic organization search result from one scored match-engine record. The
 * suspect type comes from the record's match type and source code, and the score is rescaled. The
 * record's source id becomes the party id of a nested organization search result. Any failure
 * while filling the result is reported as a DWLBaseException that carries this converter's codes
 * and the inherited dwlControl.
 */
package com.ibm.mdm.eme.converter;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.converter.MDMInboundConverter;
import com.ibm.mdm.eme.util.EMEUtil;
import com.ibm.mdm.mds.pme.api.bean.RecordId;
import com.ibm.mdm.mds.pme.api.bean.ScoredRecordId;

/**
 * Transforms the ScoredRecordId bObj to ProbabilisticOrganizationSearchResultBObj.
 */
public class ScoredRecordIdToProbabilisticOrganizationSearchResultConverter extends MDMInboundConverter<ScoredRecordId> {

    public static final String copyright =
            "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems Inc. 2013, 2014\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
                    + "GSA ADP Schedule Contract with Acme Systems Inc.";

    /**
     * Error handler passed along with the control when a conversion failure is reported.
     */
    protected IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public ProbabilisticOrganizationSearchResultBObj convert(final ScoredRecordId scoredRecId)
            throws Exception {

        final ProbabilisticOrganizationSearchResultBObj probabilisticOrganizationSearchResult =
                new ProbabilisticOrganizationSearchResultBObj();
        RecordId recordId = null;
        // The record id is read only when an input is present, because the suspect type lookup
        // below needs its source code.
        if (scoredRecId != null) {
            recordId = scoredRecId.getRecordId();
        }
        try {
            probabilisticOrganizationSearchResult.setControl(this.dwlControl);
            probabilisticOrganizationSearchResult.setSuspectType(EMEUtil
                    .getSuspectTypeForProbabilisticSearch(scoredRecId.getMatchType(),
                            recordId.getSrcCode()));
            // Dividing by 10 rescales the engine score before it is stored as a string; for
            // example, 85 becomes 8.5.
            probabilisticOrganizationSearchResult.setSearchScore(DWLFunctionUtils
                    .getStringFromFloat(scoredRecId.getScore() / 10.0F));

            final TCRMOrganizationSearchResultBObj organizationSearchResult =
                    new TCRMOrganizationSearchResultBObj();
            organizationSearchResult.setPartyId(scoredRecId.getSrcId());
            probabilisticOrganizationSearchResult
                    .setTCRMOrganizationSearchResultBObj(organizationSearchResult);
        } catch (final Exception e) {
            // Turns any failure above into a DWLBaseException report with this converter's fixed
            // codes and the caller's control.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(), new DWLStatus(),
                    9L,
                    "4434",
                    "DIERR",
                    "49341",
                    this.dwlControl, this.errHandler);
        }
        return probabilisticOrganizationSearchResult;
    }
}
