package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the role category code type (CdRoleCatTp), which the role types refer to.
 */
public class RoleCategoryTypeBObj extends NLSCodeTypeAdminBObj {

    public RoleCategoryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdRoleCatTp";
    }
}
