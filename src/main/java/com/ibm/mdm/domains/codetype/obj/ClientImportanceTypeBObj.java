package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the client importance code type (CdClientImpTp).
 */
public class ClientImportanceTypeBObj extends NLSCodeTypeAdminBObj {

    public ClientImportanceTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdClientImpTp";
    }
}
