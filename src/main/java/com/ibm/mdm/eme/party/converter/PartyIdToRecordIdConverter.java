/*
 * Builds a RecordId from a party business object, using the party id as the record's id and a
 * source name that EMEUtil resolves from a context key. convert accepts TCRMPartyBObj and the
 * person and organization types, which it casts to TCRMPartyBObj. A blank party id raises a
 * data-invalid error, and any other object type raises a read error. A context key supplied to the
 * converter takes precedence, and only when it is blank does the object's type pick a default key.
 */
package com.ibm.mdm.eme.party.converter;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.converter.MDMOutboundConverter;
import com.ibm.mdm.eme.util.EMEUtil;
import com.ibm.mdm.mds.pme.api.bean.RecordId;

/**
 * Converts a party business object into a PME record id.
 *
 */
public class PartyIdToRecordIdConverter extends MDMOutboundConverter<RecordId> {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    //Default error handler object
    protected IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public RecordId convert(DWLCommon rootBObj) throws DWLBaseException {
        try {
            if (rootBObj instanceof TCRMPartyBObj ||
                rootBObj instanceof TCRMPersonBObj ||
                rootBObj instanceof TCRMOrganizationBObj) {
                    TCRMPartyBObj partyBObj = (TCRMPartyBObj)rootBObj;
                    // A null or blank party id stops conversion here, because the record id is
                    // built directly from it.
                    if (!StringUtils.isNonBlank(partyBObj.getPartyId())) {
                        TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMDataInvalidException(),
                            null,
                            9L,
                            "99", "DIERR","103",
                            rootBObj.getControl(), errHandler);
                    }
                    // get the pmecontextKey passed by the user
                    String currentPMEContextKey = getPMEContextKey();

                    // A caller-supplied key wins. Otherwise a person gets MDMSP and an
                    // organization gets MDMSO. A plain TCRMPartyBObj keeps the blank key, which is
                    // passed to EMEUtil unchanged.
                    if (StringUtils.isBlank(currentPMEContextKey)) {
                        if (rootBObj instanceof TCRMPersonBObj) {
                            //context key for Individual
                            currentPMEContextKey =  "MDMSP";
                        } else if (rootBObj instanceof TCRMOrganizationBObj) {
                            //context for organization
                            currentPMEContextKey =  "MDMSO";
                        }
                    }

                    String sourceName = EMEUtil.getSourceName(currentPMEContextKey);
                    return new RecordId(sourceName, partyBObj.getPartyId());
            } else {
                // object passed in is not a party and is not supported
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMReadException(),
                        null,
                        9L,
                        "1", "READERR", "1601",
                        rootBObj.getControl(), errHandler);
                }

            // Only reached if the error call above returns normally, since the supported branch
            // always returns earlier.
            return null;
        } catch (Exception e) {
            throw new DWLBaseException(e);
        }

    }
}
