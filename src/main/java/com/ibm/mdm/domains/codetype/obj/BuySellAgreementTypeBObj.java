package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the buy sell agreement code type (CdBuySellAgreeTp).
 */
public class BuySellAgreementTypeBObj extends NLSCodeTypeAdminBObj {

    public BuySellAgreementTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdBuySellAgreeTp";
    }
}
