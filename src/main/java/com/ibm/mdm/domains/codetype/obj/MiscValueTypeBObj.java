package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the misc value code type (CdMiscValueTp).
 */
public class MiscValueTypeBObj extends NLSCodeTypeAdminBObj {

    public MiscValueTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdMiscValueTp";
    }
}
