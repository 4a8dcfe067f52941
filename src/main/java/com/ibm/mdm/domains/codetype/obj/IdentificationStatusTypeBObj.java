package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the identification status code type (CdIdStatusTp).
 */
public class IdentificationStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public IdentificationStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdIdStatusTp";
    }
}
