package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the charge card code type (CdChargeCardTp).
 */
public class ChargeCardTypeBObj extends NLSCodeTypeAdminBObj {

    public ChargeCardTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdChargeCardTp";
    }
}
