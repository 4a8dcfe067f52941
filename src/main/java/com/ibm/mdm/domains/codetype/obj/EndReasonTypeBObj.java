package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the end reason code type (CdEndReasonTp).
 */
public class EndReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public EndReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdEndReasonTp";
    }
}
