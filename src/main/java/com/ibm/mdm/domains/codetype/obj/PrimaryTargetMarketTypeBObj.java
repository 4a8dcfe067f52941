package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the primary target market code type (CdPrimaryTargetMarketTp).
 */
public class PrimaryTargetMarketTypeBObj extends NLSCodeTypeAdminBObj {

    public PrimaryTargetMarketTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPrimaryTargetMarketTp";
    }
}
