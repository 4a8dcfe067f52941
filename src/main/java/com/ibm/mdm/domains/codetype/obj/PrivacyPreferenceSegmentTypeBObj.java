package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the privacy preference segment code type (CdPPrefSegTp).
 */
public class PrivacyPreferenceSegmentTypeBObj extends NLSCodeTypeAdminBObj {

    public PrivacyPreferenceSegmentTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPPrefSegTp";
    }
}
