/*
 * Builds a probabilistic person search result from one scored match-engine record. The suspect
 * type comes from the record's match type and source code, and the score is scaled down by ten.
 * The source id becomes the party id of a nested person search result. Failures while filling it
 * are reported as a DWLBaseException with this converter's own codes and the inherited dwlControl.
 */
package com.ibm.mdm.eme.converter;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.converter.MDMInboundConverter;
import com.ibm.mdm.eme.util.EMEUtil;
import com.ibm.mdm.mds.pme.api.bean.RecordId;
import com.ibm.mdm.mds.pme.api.bean.ScoredRecordId;

/**
 * Transforms the ScoredRecordId bObj to ProbabilisticPersonSearchResultBObj
 */
public class ScoredRecordIdToProbabilisticPersonSearchResultConverter extends MDMInboundConverter<ScoredRecordId> {

    public static final String copyright =
            "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems Inc. 2013, 2014\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
                    + "GSA ADP Schedule Contract with Acme Systems Inc.";

    /**
     * Error handler given to the exception utility together with the control.
     */
    protected IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public ProbabilisticPersonSearchResultBObj convert(final ScoredRecordId scoredRecId)
            throws Exception {
        final ProbabilisticPersonSearchResultBObj probabilisticPersonSearchResult =
                new ProbabilisticPersonSearchResultBObj();
        RecordId recordId = null;
        // Only a present input has a record id to read, and its source code feeds the suspect type
        // lookup.
        if (scoredRecId != null) {
            recordId = scoredRecId.getRecordId();
        }
        try {
            probabilisticPersonSearchResult.setControl(this.dwlControl);
            probabilisticPersonSearchResult.setSuspectType(EMEUtil
                    .getSuspectTypeForProbabilisticSearch(scoredRecId.getMatchType(),
                            recordId.getSrcCode()));
            // A raw score of 85 becomes 8.5 here, before it is converted to a string.
            probabilisticPersonSearchResult.setSearchScore(DWLFunctionUtils
                    .getStringFromFloat(scoredRecId.getScore() / 10.0F));

            // The nested person result carries only the party id of the matched record.
            final TCRMPersonSearchResultBObj personSearchResult = new TCRMPersonSearchResultBObj();
            personSearchResult.setPartyId(scoredRecId.getSrcId());
            probabilisticPersonSearchResult.setTCRMPersonSearchResultBObj(personSearchResult);
        } catch (final Exception e) {
            // Reports any failure above as a DWLBaseException, using codes that differ from the
            // organization converter's.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(), new DWLStatus(),
                    9L,
                    "4435",
                    "DIERR",
                    "49342",
                    this.dwlControl, this.errHandler);
        }

        return probabilisticPersonSearchResult;
    }

}
