package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the line of business code type (CdLobTp).
 */
public class LineOfBusinessTypeBObj extends NLSCodeTypeAdminBObj {

    public LineOfBusinessTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdLobTp";
    }
}
