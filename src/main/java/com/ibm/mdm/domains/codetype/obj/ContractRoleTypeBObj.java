package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the contract role code type (CdContractRoleTp).
 */
public class ContractRoleTypeBObj extends NLSCodeTypeAdminBObj {

    public ContractRoleTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdContractRoleTp";
    }
}
