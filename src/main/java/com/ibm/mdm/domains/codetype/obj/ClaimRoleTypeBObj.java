package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the claim role code type (CdClaimRoleTp).
 */
public class ClaimRoleTypeBObj extends NLSCodeTypeAdminBObj {

    public ClaimRoleTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdClaimRoleTp";
    }
}
