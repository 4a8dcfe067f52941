package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the tenant code type (CdTenantTp).
 */
public class TenantTypeBObj extends NLSCodeTypeAdminBObj {

    public TenantTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdTenantTp";
    }
}
