package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the privacy preference action code type (CdPPrefActionTp).
 */
public class PrivacyPreferenceActionTypeBObj extends NLSCodeTypeAdminBObj {

    public PrivacyPreferenceActionTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPPrefActionTp";
    }
}
