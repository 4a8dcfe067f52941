package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the product contract relationship code type (CdProdContractRelTp).
 */
public class ProductContractRelationshipTypeBObj extends NLSCodeTypeAdminBObj {

    public ProductContractRelationshipTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProdContractRelTp";
    }
}
