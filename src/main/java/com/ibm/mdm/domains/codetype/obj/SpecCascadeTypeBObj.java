package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the spec cascade code type (CdSpecCascadeTp).
 */
public class SpecCascadeTypeBObj extends NLSCodeTypeAdminBObj {

    public SpecCascadeTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdSpecCascadeTp";
    }
}
