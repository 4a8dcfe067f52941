package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the undelivered reason code type (CdUndelReasonTp).
 */
public class UndeliveredReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public UndeliveredReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdUndelReasonTp";
    }
}
