package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the condition owner code type (CdConditionOwnerTp).
 */
public class ConditionOwnerTypeBObj extends NLSCodeTypeAdminBObj {

    public ConditionOwnerTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdConditionOwnerTp";
    }
}
