package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the termination reason code type (CdTerminationReasonTp).
 */
public class TerminationReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public TerminationReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdTerminationReasonTp";
    }
}
