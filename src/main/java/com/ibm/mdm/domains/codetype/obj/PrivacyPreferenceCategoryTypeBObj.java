package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the privacy preference category code type (CdPPrefCat).
 */
public class PrivacyPreferenceCategoryTypeBObj extends NLSCodeTypeAdminBObj {

    public PrivacyPreferenceCategoryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPPrefCat";
    }
}
