package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the status reason code type (CdStatusReasonTp).
 */
public class StatusReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public StatusReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdStatusReasonTp";
    }
}
