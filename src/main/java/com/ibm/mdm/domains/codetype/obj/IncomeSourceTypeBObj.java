package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the income source code type (CdIncomeSrcTp).
 */
public class IncomeSourceTypeBObj extends NLSCodeTypeAdminBObj {

    public IncomeSourceTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdIncomeSrcTp";
    }
}
