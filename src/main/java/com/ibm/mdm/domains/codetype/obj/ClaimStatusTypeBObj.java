package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the claim status code type (CdClaimStatusTp).
 */
public class ClaimStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public ClaimStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdClaimStatusTp";
    }
}
