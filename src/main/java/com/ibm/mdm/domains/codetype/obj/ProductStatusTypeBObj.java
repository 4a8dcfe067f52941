package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the product status code type (CdProductStatusTp).
 */
public class ProductStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public ProductStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProductStatusTp";
    }
}
