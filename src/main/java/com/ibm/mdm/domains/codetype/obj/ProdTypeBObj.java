package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the prod code type (CdProdTp).
 */
public class ProdTypeBObj extends NLSCodeTypeAdminBObj {

    public ProdTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProdTp";
    }
}
