package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A record of the suspect source code type (CdSuspectSourceTp).
 */
public class SuspectSourceTypeBObj extends NLSCodeTypeAdminBObj {

    public SuspectSourceTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdSuspectSourceTp";
    }
}
