package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the marital status code type (CdMaritalStTp).
 */
public class MaritalStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public MaritalStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdMaritalStTp";
    }
}
