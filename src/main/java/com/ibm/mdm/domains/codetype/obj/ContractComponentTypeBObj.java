package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the contract component code type (CdContrCompTp).
 */
public class ContractComponentTypeBObj extends NLSCodeTypeAdminBObj {

    public ContractComponentTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdContrCompTp";
    }
}
