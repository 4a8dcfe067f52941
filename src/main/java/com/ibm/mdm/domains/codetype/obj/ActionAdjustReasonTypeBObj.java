package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the action adjust reason code type (CdActionAdjReasTp).
 */
public class ActionAdjustReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public ActionAdjustReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdActionAdjReasTp";
    }
}
