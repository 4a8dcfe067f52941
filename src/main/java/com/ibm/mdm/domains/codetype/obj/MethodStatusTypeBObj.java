package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the method status code type (CdMethodStatusTp).
 */
public class MethodStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public MethodStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdMethodStatusTp";
    }
}
