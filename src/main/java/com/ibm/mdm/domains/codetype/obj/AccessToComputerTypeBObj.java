package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the access to computer code type (CdAcceToCompTp).
 */
public class AccessToComputerTypeBObj extends NLSCodeTypeAdminBObj {

    public AccessToComputerTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAcceToCompTp";
    }
}
