package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the bill code type (CdBillTp).
 */
public class BillTypeBObj extends NLSCodeTypeAdminBObj {

    public BillTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdBillTp";
    }
}
