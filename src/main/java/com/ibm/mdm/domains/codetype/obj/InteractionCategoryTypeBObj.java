package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the interaction category code type (Cdinteractioncat).
 */
public class InteractionCategoryTypeBObj extends NLSCodeTypeAdminBObj {

    public InteractionCategoryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "Cdinteractioncat";
    }
}
