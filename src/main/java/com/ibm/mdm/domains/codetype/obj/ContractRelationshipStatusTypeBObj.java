package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the contract relationship status code type (CdContractRelStTp).
 */
public class ContractRelationshipStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public ContractRelationshipStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdContractRelStTp";
    }
}
