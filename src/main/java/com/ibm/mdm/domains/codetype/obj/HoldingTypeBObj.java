package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the holding code type (CdHoldingTp).
 */
public class HoldingTypeBObj extends NLSCodeTypeAdminBObj {

    public HoldingTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdHoldingTp";
    }
}
