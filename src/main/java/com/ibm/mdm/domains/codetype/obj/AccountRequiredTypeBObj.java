package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the account required code type (CdAccountRequiredTp).
 */
public class AccountRequiredTypeBObj extends NLSCodeTypeAdminBObj {

    public AccountRequiredTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAccountRequiredTp";
    }
}
