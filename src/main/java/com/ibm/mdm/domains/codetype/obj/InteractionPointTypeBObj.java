package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the interaction point code type (CdInteractPtTp).
 */
public class InteractionPointTypeBObj extends NLSCodeTypeAdminBObj {

    public InteractionPointTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdInteractPtTp";
    }
}
