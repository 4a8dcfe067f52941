/*
 * Turns one scored match-engine record into an entity suspect. The source code decides which
 * suspect object is created, and the match type plus source code give the suspect type. The score,
 * the engine type code and the engine name are written either onto the suspect itself or onto its
 * first match result. The engine name comes from a code table lookup in the current control's
 * language, or in the configured default language when no control is set. A missing input or blank
 * source code is reported through the exception utility with its own reason code, and failures
 * while filling the suspect are rewrapped with another.
 */
package com.ibm.mdm.eme.converter;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.converter.MDMInboundConverter;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.eme.suspect.component.TransientSuspectBObj;
import com.ibm.mdm.eme.util.EMEUtil;
import com.ibm.mdm.mds.pme.api.bean.RecordId;
import com.ibm.mdm.mds.pme.api.bean.ScoredRecordId;
import com.ibm.mdm.suspect.component.EntityMatchResultBObj;
import com.ibm.mdm.suspect.component.EntitySuspectBObj;

public class ScoredRecordIdToSuspectConverter extends MDMInboundConverter<ScoredRecordId> {
    public static final String copyright =
            "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems Inc. 2011, 2014\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
                    + "GSA ADP Schedule Contract with Acme Systems Inc.";

    /**
     * Match engine type code written onto each result and used as the key for the engine name
     * lookup.
     */
    private final static String EME_MATCH_ENGINE_TYPE = "4";

    /**
     * Helper that resolves code-table entries; here it is used to look up the match engine name.
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
            .getCodeTypeComponentHelper();
    protected IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public EntitySuspectBObj convert(final ScoredRecordId scoreRecId) throws DWLBaseException {
        EntitySuspectBObj suspect = null;
        RecordId recordId = null;
        if (scoreRecId != null) {
            recordId = scoreRecId.getRecordId();
            // Yields null when the source code is blank, which sends control to the error branch
            // below.
            suspect = instantiateEntitySuspect(recordId.getSrcCode());
            if (suspect != null) {
                suspect.setControl(this.dwlControl);
            }
        }

        if (suspect != null) {
            try {
                final String suspectType = EMEUtil.getSuspectMatchTypeCode(
                        scoreRecId.getMatchType(), recordId.getSrcCode());
                suspect.setSuspectType(suspectType);
                suspect.setSuspectEntityId(scoreRecId.getSrcId());
                String langId = null;
                // The language for the code lookup comes from the request control when there is
                // one, and otherwise from the configured default language.
                if (this.dwlControl != null) {
                    langId = (String) this.dwlControl
                            .get("langId");
                } else {
                    langId =
                            Configuration.getConfiguration().getConfigItem(
                                    "/IBM/DWLCommonServices/Locale/languageId").getValue();
                }
                // The lookup is given a fresh DWLControl rather than the request's own control.
                final MatchEngineTypeBObj matchEngine =
                        (MatchEngineTypeBObj) this.codeTypeCompHelper.getCodeTypeByCode(
                                "Cdmatchenginetp", langId, EME_MATCH_ENGINE_TYPE,
                                new DWLControl());
                // In this class the suspect is always transient. The other branch runs only when a
                // subclass overrides instantiateEntitySuspect, and it expects that suspect to
                // already hold a match result at index 0.
                if (suspect instanceof TransientSuspectBObj) {
                    ((TransientSuspectBObj) suspect).setMatchResult(DWLFunctionUtils
                            .getStringFromFloat(scoreRecId.getScore() / 10.0F));
                    ((TransientSuspectBObj) suspect).setMatchEngineType(EME_MATCH_ENGINE_TYPE);
                    ((TransientSuspectBObj) suspect).setMatchEngineValue(matchEngine.getname());
                } else {
                    final EntityMatchResultBObj matchResult =
                            (EntityMatchResultBObj) suspect.getItemsEntityMatchResultBObj()
                                    .elementAt(0);
                    matchResult.setMatchResult(DWLFunctionUtils.getStringFromFloat(scoreRecId
                            .getScore() / 10.0F));
                    matchResult.setMatchEngineType(EME_MATCH_ENGINE_TYPE);
                    matchResult.setMatchEngineValue(matchEngine.getname());
                }
            } catch (final Exception e) {
                DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(), new DWLStatus(),
                        9L,
                        "4409",
                        "DIERR",
                        "49255",
                        this.dwlControl, this.errHandler);
            }
        } else {
            // Reached when the input is null or its source code is blank; this reason code differs
            // from the one used for fill failures.
            DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), new DWLStatus(),
                    9L,
                    "4409",
                    "DIERR",
                    "49256", this.dwlControl,
                    this.errHandler);
        }

        return suspect;
    }

    /**
     * SrcCode is used from the recordId to create a suspect bObj.
     * 
     * @param srcCode
     */
    @SuppressWarnings("unchecked")
    protected EntitySuspectBObj instantiateEntitySuspect(final String srcCode) {
        // A non-blank source code yields a new transient suspect. A blank or null code yields
        // null, which convert reports as an error.
        if (StringUtils.isNonBlank(srcCode)) {
            return new TransientSuspectBObj();
        }
        return null;
    }

}
