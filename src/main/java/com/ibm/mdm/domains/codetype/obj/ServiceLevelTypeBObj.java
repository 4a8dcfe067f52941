package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the service level code type (CdServiceLevelTp).
 */
public class ServiceLevelTypeBObj extends NLSCodeTypeAdminBObj {

    public ServiceLevelTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdServiceLevelTp";
    }
}
