package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the privacy preference reason code type (CdPPrefReasonTp).
 */
public class PrivacyPreferenceReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public PrivacyPreferenceReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPPrefReasonTp";
    }
}
