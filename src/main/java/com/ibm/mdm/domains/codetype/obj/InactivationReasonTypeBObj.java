package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the inactivation reason code type (CdInactReasonTp).
 */
public class InactivationReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public InactivationReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdInactReasonTp";
    }
}
