package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the prefix name code type (CdPrefixNameTp).
 */
public class PrefixNameTypeBObj extends NLSCodeTypeAdminBObj {

    public PrefixNameTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPrefixNameTp";
    }
}
