package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the industry code type (CdIndustryTp).
 */
public class IndustryTypeBObj extends NLSCodeTypeAdminBObj {

    public IndustryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdIndustryTp";
    }
}
