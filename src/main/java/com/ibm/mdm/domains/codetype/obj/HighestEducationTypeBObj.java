package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the highest education code type (CdHighestEduTp).
 */
public class HighestEducationTypeBObj extends NLSCodeTypeAdminBObj {

    public HighestEducationTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdHighestEduTp";
    }
}
