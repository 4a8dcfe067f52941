package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the account code type (CdAccountTp).
 */
public class AccountTypeBObj extends NLSCodeTypeAdminBObj {

    public AccountTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAccountTp";
    }
}
