package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the priority code type (CdPriorityTp).
 */
public class PriorityTypeBObj extends NLSCodeTypeAdminBObj {

    public PriorityTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPriorityTp";
    }
}
