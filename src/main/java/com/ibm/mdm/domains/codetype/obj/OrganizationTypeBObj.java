package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the organization code type (CdOrgTp).
 */
public class OrganizationTypeBObj extends NLSCodeTypeAdminBObj {

    public OrganizationTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdOrgTp";
    }
}
