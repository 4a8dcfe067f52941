package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the billing status code type (CdBillingstTp).
 */
public class BillingStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public BillingStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdBillingstTp";
    }
}
