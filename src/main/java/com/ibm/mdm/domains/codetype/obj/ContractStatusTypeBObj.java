package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the contract status code type (CdContractStTp).
 */
public class ContractStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public ContractStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdContractStTp";
    }
}
