package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the spec use code type (CdSpecUseTp).
 */
public class SpecUseTypeBObj extends NLSCodeTypeAdminBObj {

    public SpecUseTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdSpecUseTp";
    }
}
