package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the client potential code type (CdClientPotenTp).
 */
public class ClientPotentialTypeBObj extends NLSCodeTypeAdminBObj {

    public ClientPotentialTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdClientPotenTp";
    }
}
