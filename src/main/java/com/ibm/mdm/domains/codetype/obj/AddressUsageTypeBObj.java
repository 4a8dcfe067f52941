package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the address usage code type (CdAddrUsageTp).
 */
public class AddressUsageTypeBObj extends NLSCodeTypeAdminBObj {

    public AddressUsageTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAddrUsageTp";
    }
}
