package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the client status code type (CdClientStTp).
 */
public class ClientStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public ClientStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdClientStTp";
    }
}
