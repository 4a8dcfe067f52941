package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the interaction status code type (CdInteractStTp).
 */
public class InteractionStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public InteractionStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdInteractStTp";
    }
}
