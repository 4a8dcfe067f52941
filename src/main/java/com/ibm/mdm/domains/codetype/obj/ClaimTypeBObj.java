package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the claim code type (CdClaimTp).
 */
public class ClaimTypeBObj extends NLSCodeTypeAdminBObj {

    public ClaimTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdClaimTp";
    }
}
