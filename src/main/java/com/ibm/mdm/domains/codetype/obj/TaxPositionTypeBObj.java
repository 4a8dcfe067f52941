package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the tax position code type (CdTaxPositionTp).
 */
public class TaxPositionTypeBObj extends NLSCodeTypeAdminBObj {

    public TaxPositionTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdTaxPositionTp";
    }
}
