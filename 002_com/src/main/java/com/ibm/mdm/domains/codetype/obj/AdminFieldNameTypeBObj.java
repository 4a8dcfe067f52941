package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the admin field name code type (CdAdminFldNmTp).
 */
public class AdminFieldNameTypeBObj extends NLSCodeTypeAdminBObj {

    public AdminFieldNameTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAdminFldNmTp";
    }

    public String getadmin_sys_tp_cd() {
        return getColumnStringValue("admin_sys_tp_cd");
    }
}
