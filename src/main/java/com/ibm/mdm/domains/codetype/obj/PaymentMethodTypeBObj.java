package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the payment method code type (CdPaymentMethodTp).
 */
public class PaymentMethodTypeBObj extends NLSCodeTypeAdminBObj {

    public PaymentMethodTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPaymentMethodTp";
    }
}
