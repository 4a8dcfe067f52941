package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the currency code type (CdCurrencyTp).
 */
public class CurrencyTypeBObj extends NLSCodeTypeAdminBObj {

    public CurrencyTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdCurrencyTp";
    }
}
