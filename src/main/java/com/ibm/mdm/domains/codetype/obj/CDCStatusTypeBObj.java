package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the cdcstatus code type (CdCDCStTp).
 */
public class CDCStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public CDCStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdCDCStTp";
    }
}
