package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the suspect status code type (CdSuspectStatusTp).
 */
public class SuspectStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public SuspectStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdSuspectStatusTp";
    }
}
